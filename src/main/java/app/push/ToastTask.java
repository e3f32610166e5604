/*
 * Runnable that shows a toast with the runner's MQTTService as context through
 * NotificationHelper.showToast. If showing fails on the calling thread, showToast falls back to
 * the main looper.
 */
package app.push;

import android.widget.Toast;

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
        this(runner, text, longToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
    }

    @Override
    public final void run() {
        NotificationHelper.showToast(this.duration, this.runner.service, this.text);
    }
}
