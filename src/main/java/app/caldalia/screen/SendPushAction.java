/*
 * Send handler for the push form: a() checks the stored push key, the title and body states and,
 * for a self-hosted setup, the server address, showing a toast and returning on the first failed
 * check. Otherwise it serializes a MessageInfo from the current states and posts it as JSON to the
 * chosen endpoint, wrapping a SendResultCallback in a PostCallback.
 */
package app.caldalia.screen;

import app.datastore.DataStoreExtKt;
import app.push.HttpUtils;
import app.push.NotificationHelper;

import com.android.caldalia.MainActivity;
import com.android.caldalia.MessageInfo;

import nav.restore.PostCallback;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SendPushAction implements Z2.a_2 {
    public final MainActivity activity;
    public final List messageTypes;
    public final String selfHost;
    public final M.l0_2 serverAddress;
    public final M.l0_2 title, body, messageType;

    public SendPushAction(MainActivity activity, String selfHost, M.l0_2 title, M.l0_2 body, M.l0_2 serverAddress, M.l0_2 messageType, List messageTypes) {
        this.activity = activity;
        this.selfHost = selfHost;
        this.title = title;
        this.body = body;
        this.serverAddress = serverAddress;
        this.messageType = messageType;
        this.messageTypes = messageTypes;
    }

    @Override
    public final Object a() {
        DataStoreExtKt.instance.getClass();
        String pushKey = (String) DataStoreExtKt.getPreference("", "push_key");
        MainActivity mainActivity = this.activity;
        // Checks run in this order and only the first failing one shows a toast; e.g. an empty
        // push key is reported even when title and body are also empty.
        if (Intrinsics.areEqual(pushKey, "")) {
            NotificationHelper.showToast(0, mainActivity, "请先在设置里获取push_key！");
        } else if (Intrinsics.areEqual((String) this.title.getValue(), "") && Intrinsics.areEqual((String) this.body.getValue(), "")) {
            // Reached only when title and body are both empty; one filled field suffices, e.g.
            // title "" with body "x" goes on.
            NotificationHelper.showToast(0, mainActivity, "标题和内容至少填写一项！");
        } else if (!Intrinsics.areEqual(this.selfHost, "") && Intrinsics.areEqual((String) this.serverAddress.getValue(), "")) {
            // Here the selfHost field captured at construction, not the stored preference, decides
            // whether an empty address is refused.
            NotificationHelper.showToast(0, mainActivity, "请填写自建服务的接口地址！");
        } else {
            u3.r_2 mediaType = HttpUtils.JSON_MEDIA_TYPE;
            String title = (String) this.title.getValue();
            String body = (String) this.body.getValue();
            String type = (String) this.messageType.getValue();
            // The callback gets the same title, body and type states and the type list, so its i()
            // can clear the form and reset the type to the list's first entry.
            SendResultCallback postCallback = new SendResultCallback(this.messageTypes, mainActivity, this.title, this.body, this.messageType);
            // A null type or push key makes these checks throw before any request is built.
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(pushKey, "pushKey");
            Ref.ObjectRef urlRef = new Ref.ObjectRef<>();
            // This is the default endpoint (service_url, the fixed URL by default). The stored
            // self_host preference read below, not the selfHost field, decides whether self_api replaces it.
            urlRef.element = DataStoreExtKt.getPreference("https://service.example", "service_url");
            // A configured self-hosted server replaces the default endpoint.
            if (!Intrinsics.areEqual((String) DataStoreExtKt.getPreference("", "self_host"), "")) {
                urlRef.element = DataStoreExtKt.getPreference("", "self_api");
            }
            String json = new A2.i_2().e(new MessageInfo(title, body, "", type, pushKey));
            HttpUtils.postJson((String) urlRef.element, json, new PostCallback(postCallback, urlRef, json));
        }
        return kotlin.Unit.INSTANCE;
    }
}
