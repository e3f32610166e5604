package app.push;

import com.android.caldalia.MQTTService;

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

    @Override
    public final void run() {
        MQTTService service = this.runner.service;
        NotificationHelper.showToast(this.duration, service, this.text);
    }
}
