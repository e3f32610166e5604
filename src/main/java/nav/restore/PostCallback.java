package nav.restore;

import app.caldalia.screen.SendResultCallback;
import app.push.MessageResultHandler;
import callbacks.RequestResultCallback;
import kotlin.jvm.internal.Ref;

/**
 * The callback SendPushAction hands HttpUtils.postJson: the
 * outcome of the POST is logged with the url and body sent (RequestResultCallback), and the user sees the fixed
 * success or failure text through the send screen's callback (MessageResultHandler kind 0).
 */
public final class PostCallback implements Z2.p_2 {
    public final SendResultCallback callback;
    public final Ref.ObjectRef urlRef;
    public final String json;

    public PostCallback(SendResultCallback callback, Ref.ObjectRef urlRef, String json) {
        this.callback = callback;
        this.urlRef = urlRef;
        this.json = json;
    }

    @Override
    public final Object f(Object success, Object result) {
        return new RequestResultCallback(new MessageResultHandler(callback), (String) urlRef.element, json, 1).f(success, result);
    }
}
