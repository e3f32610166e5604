// Stand-in for a made-up name the project's files give two real things; each member hands on to the real one:
// set = androidx.compose.runtime.Updater.set (inlined form).
package config;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ScheduledExecutorConfig {
    private ScheduledExecutorConfig() {
    }

    /** Updater(composer).set(value, setter) */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        A1.c_2.s(composer, setter, value);
    }
}
