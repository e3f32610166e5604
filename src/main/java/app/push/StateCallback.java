/*
 * Single-argument callback whose behavior depends on kind. Kind 0 treats the value as a Boolean
 * and, when it is true, has the MainActivity target ensure its MQTT service is running. Any other
 * kind stores the string value in the l0_2 target.
 */
package app.push;

import M.l0_2;

import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class StateCallback implements Z2.l_2 {
    public final int kind;
    public final Object target;

    public StateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        Object target = this.target;
        // target must match kind, a MainActivity for 0 and an l0_2 otherwise, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                boolean it = (Boolean) value;
                int defaultValue = MainActivity.defaultValue;
                if (it) {
                    ((MainActivity) target).ensureMqttServiceRunning();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                ((l0_2) target).setValue(it);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
