/*
 * A two-argument callback with two uses. Kind 0 takes a Boolean flag and a message string and, on
 * success, converts the string into VersionInfo through A2.i_2().b and passes its version and
 * update values to VersionCheckCallback.e with an empty first argument. Kind 1 treats the
 * arguments as a composer and an integer and calls CacheSection.showSection for the stored target.
 */
package app.push;


import com.android.caldalia.VersionInfo;

import app.caldalia.data.VersionCheckCallback;
import app.caldalia.screen.CacheSection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class VersionResultHandler implements Z2.p_2 {
    public final int kind;
    public final Object target;

    public VersionResultHandler(VersionCheckCallback target) {
        this.kind = 0;
        this.target = target;
    }

    /**
     * Every use of this constructor gives kind 1, whatever the int argument.
     */
    public VersionResultHandler(Y.j_2.a_2 companion, int kind) {
        this.kind = 1;
        this.target = companion;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                boolean success = ((Boolean) first).booleanValue();
                String message = (String) second;
                // A null message throws here, before success is checked.
                Intrinsics.checkNotNullParameter(message, "result");
                VersionCheckCallback callback = (VersionCheckCallback) target;
                if (success) {
                    // A conversion error, or an exception from the callback, is reported as its
                    // text followed by two empty strings.
                    try {
                        VersionInfo info = (VersionInfo)
                                new A2.i_2().b(VersionInfo.class, message);
                        callback.e("", info.getVersion(), info.getUpdate());
                    } catch (Exception e) {
                        callback.e(e.toString(), "", "");
                    }
                } else {
                    // On failure the message is passed through unchanged, with empty version and
                    // update.
                    callback.e(message, "", "");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.i_2 composer = (M.i_2) first;
                ((Integer) second).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CacheSection.showSection((Y.j_2.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
