package net;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * OkHttp callback of HttpUtils: the (success, text) pair goes to the callback, the body text on
 * an answer (success = status 2xx), the error text on a failure.
 */
public final class HttpResponseCallback implements Callback {
    public final String url;
    public final Z2.p_2 callback;

    public HttpResponseCallback(String url, Z2.p_2 callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.e("CALDALIA[HTTP]", "onFailure: " + url, e);
        callback.f(Boolean.FALSE, e.toString());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        String text = body != null ? body.string() : "";
        response.close();
        callback.f(Boolean.valueOf(response.isSuccessful()), text);
    }
}
