/*
 * Handles an uncaught exception by building a crash log with NoticeUtils.buildCrashLog and sending
 * it through HttpUtils.sendLog. A ForwardUncaughtTask callback carries the thread, the throwable
 * and the handler that was installed before.
 */
package app.push;

import android.content.ContextWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final String appName;
    public final ContextWrapper context;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(String appName, ContextWrapper context, Thread.UncaughtExceptionHandler defaultHandler) {
        this.appName = appName;
        this.context = context;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Throws if the throwable is null, before any log is built.
        Intrinsics.checkNotNull(throwable);
        String body = NoticeUtils.buildCrashLog(appName, throwable, context);
        u3.r_2 contentType = HttpUtils.JSON_MEDIA_TYPE;
        // The previous handler runs once the log has been sent.
        ForwardUncaughtTask callback = new ForwardUncaughtTask(defaultHandler, thread, throwable);
        HttpUtils.sendLog(body, callback);
    }
}
