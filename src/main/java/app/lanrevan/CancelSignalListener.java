package app.lanrevan;

import android.os.CancellationSignal;

import concurrency.CancellableTask;

public final class CancelSignalListener implements CancellationSignal.OnCancelListener {
    public final CancellableTask job;

    public CancelSignalListener(CancellableTask job) {
        this.job = job;
    }

    @Override
    public final void onCancel() {
        this.job.cancel(null);
    }
}
