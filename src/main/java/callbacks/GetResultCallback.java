package callbacks;

import android.util.Log;

/**
 * Wraps the callback of a GET: logs the outcome and hands it on.
 */
public final class GetResultCallback implements Z2.p_2 {
    public final Z2.p_2 callback;
    public final String url;

    public GetResultCallback(Z2.p_2 callback, String url) {
        this.callback = callback;
        this.url = url;
    }

    @Override
    public final Object f(Object success, Object result) {
        Log.d("CALDALIA[HTTP]", "GET " + url + " -> " + success + ": " + result);
        return callback.f(success, result);
    }
}
