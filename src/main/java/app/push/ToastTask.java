package app.push;

// Toast 调用的代码块
public final class ToastTask implements Runnable {
    public final ScriptPluginRunner runner;
    public final String text;
    public final int duration;

    public ToastTask(ScriptPluginRunner runner, String text, int duration) {
        this.runner = runner;
        this.text = text;
        this.duration = duration;
    }

    // From scripts: toast(text, 1) asks for the long toast.
    public ToastTask(ScriptPluginRunner runner, String text, boolean longToast) {
        this(runner, text, longToast ? 1 : 0);
    }

    @Override
    public final void run() {
        NotificationHelper.showToast(this.duration, this.runner.service, this.text);
    }
}
