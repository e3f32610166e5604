/*
 * Runs a deferred forward of a thread and throwable to a previously installed uncaught exception
 * handler, as used by CrashReporter once a crash log is sent.
 */
package app.push;

public final class ForwardUncaughtTask implements Z2.a_2 {
    public final Thread.UncaughtExceptionHandler previousHandler;
    public final Thread thread;
    public final Throwable throwable;

    public ForwardUncaughtTask(Thread.UncaughtExceptionHandler previousHandler, Thread thread, Throwable throwable) {
        this.previousHandler = previousHandler;
        this.thread = thread;
        this.throwable = throwable;
    }

    @Override
    public final Object a() {
        Thread.UncaughtExceptionHandler handler = previousHandler;
        // A null previous handler means none was set, so the task only returns Unit.
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
