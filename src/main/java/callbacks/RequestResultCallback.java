package callbacks;

import android.util.Log;

/**
 * Wraps the callback of a POST: logs the outcome with the body sent and hands it on.
 */
public final class RequestResultCallback implements Z2.p_2 {
    public final Z2.p_2 callback;
    public final String url;
    public final String json;
    public final int kind;

    public RequestResultCallback(Z2.p_2 callback, String url, String json, int kind) {
        this.callback = callback;
        this.url = url;
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final Object f(Object success, Object result) {
        Log.d("CALDALIA[HTTP]", "POST " + url + " " + json + " -> " + success + ": " + result);
        return callback.f(success, result);
    }
}
