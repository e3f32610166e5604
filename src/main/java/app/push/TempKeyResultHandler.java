/*
 * A two-argument callback with two uses. Kind 0 takes a Boolean flag and a result string; on
 * success it converts the string into TempKeyInfo through A2.i_2().b, stores temp_time and
 * temp_key as preferences, and passes the key to a PushKeyUpdateCallback. On failure, or when an
 * exception is thrown, it passes an error text and an empty key. Kind 1 treats the arguments as a
 * composer and an integer and shows PluginTopBarHost.PluginTopBar for the stored target.
 */
package app.push;


import com.android.caldalia.TempKeyInfo;

import app.datastore.DataStoreExtKt;
import app.ui.compose.PushKeyUpdateCallback;

import app.caldalia.screen.PluginTopBarHost;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TempKeyResultHandler implements Z2.p_2 {
    public final int kind;
    public final Object target;

    public TempKeyResultHandler(PushKeyUpdateCallback callback) {
        this.kind = 0;
        this.target = callback;
    }

    /**
     * Every use of this constructor gives kind 1, whatever the int argument.
     */
    public TempKeyResultHandler(Y.j_2.a_2 placeholder, int kind) {
        this.kind = 1;
        this.target = placeholder;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                boolean success = ((Boolean) first).booleanValue();
                String result = (String) second;
                // A null result throws here even when success is false.
                Intrinsics.checkNotNullParameter(result, "result");
                PushKeyUpdateCallback callback = (PushKeyUpdateCallback) target;
                if (success) {
                    try {
                        // An exception from the conversion, from either put, or from the callback
                        // itself is caught and reported as the error text with an empty key.
                        // temp_time is written first, so if the second put throws, only temp_time
                        // is stored.
                        TempKeyInfo info = (TempKeyInfo)
                                new A2.i_2().b(TempKeyInfo.class, result);
                        DataStoreExtKt.putPreference(info.getTemp_time(), "temp_time");
                        DataStoreExtKt.putPreference(info.getTemp_key(), "temp_key");
                        // On success the first argument is empty and the second holds the key; the
                        // error paths give the opposite shape.
                        callback.f("", info.getTemp_key());
                    } catch (Exception e) {
                        callback.f(e.toString(), "");
                    }
                } else {
                    // On failure the raw result string is passed through as the error text.
                    callback.f(result, "");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.i_2 composer = (M.i_2) first;
                ((Integer) second).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                PluginTopBarHost.PluginTopBar((Y.j_2.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
