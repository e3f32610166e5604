/*
 * Bridges an Android CancellationSignal to a coroutine: cancelling the signal cancels the held Job
 * with no explicit cause.
 */
package app.lanrevan;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    public final Job job;

    public CancelSignalListener(Job job) {
        this.job = job;
    }

    @Override
    public final void onCancel() {
        this.job.cancel(null);
    }
}
