/*
 * Installs a CrashReporter at most once as the default uncaught exception handler, chaining
 * whatever handler was set before.
 */
package app.push;

import android.content.ContextWrapper;
import android.util.Log;

public final class CrashHandlerInstaller {
    public static boolean initialized = false;
    public static final CrashHandlerInstaller INSTANCE;

    /**
     * Being synchronized and guarded by initialized, this installs and logs only on the first
     * call; app names passed later are ignored.
     */
    public static synchronized void init(ContextWrapper context, String appName) {
        if (!initialized) {
            initialized = true;
            Log.d("CaldaLia[Exception]", "init ".concat(appName));

            // The previous default, possibly null, is captured before it is replaced so that the
            // reporter can forward to it.
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(appName, context, previousHandler));
        }
    }

    static {
        INSTANCE = new CrashHandlerInstaller();
    }
}
