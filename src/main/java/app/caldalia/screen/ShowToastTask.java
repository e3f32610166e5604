/*
 * Runnable that shows the stored message as a toast on the stored activity via
 * NotificationHelper.showToast with first argument 0, so callers can hand it to runOnUiThread.
 */
package app.caldalia.screen;

import com.android.caldalia.MainActivity;

import app.push.NotificationHelper;

public final class ShowToastTask implements Runnable {
    public final MainActivity activity;
    public final String message;

    public ShowToastTask(MainActivity mainActivity, String message) {
        this.activity = mainActivity;
        this.message = message;
    }

    @Override
    public final void run() {
        NotificationHelper.showToast(0, this.activity, this.message);
    }
}
