/*
 * Save handler for the self-hosted server form: a() checks the push key and host text, stores host
 * and port as preferences, asks the activity to refresh, calls navigator.c(), shows a success
 * toast and then reports the setting with a GET to the service's /client/self_host endpoint. A
 * failed check only shows a toast and stores nothing.
 */
package app.caldalia.screen;

import com.android.caldalia.MainActivity;

import app.datastore.DataStoreExtKt;
import app.push.HttpUtils;
import app.push.NotificationHelper;
import app.push.PlaceholderHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveSelfHostAction implements Z2.a_2 {
    public final MainActivity activity;
    public final B1.S_2 navigator;
    public final M.l0_2 hostState;
    public final M.l0_2 portState;

    public SaveSelfHostAction(MainActivity activity, B1.S_2 navigator, M.l0_2 hostState, M.l0_2 portState) {
        this.activity = activity;
        this.navigator = navigator;
        this.hostState = hostState;
        this.portState = portState;
    }

    @Override
    public final Object a() {
        DataStoreExtKt.instance.getClass();
        boolean noPushKey = Intrinsics.areEqual((String) DataStoreExtKt.getPreference("", "push_key"), "");
        MainActivity mainActivity = this.activity;
        if (noPushKey) {
            NotificationHelper.showToast(0, mainActivity, "请先在设置里获取push_key！");
        } else if (StringsKt.startsWith((String) this.hostState.getValue(), "http", false) || StringsKt.startsWith((String) this.hostState.getValue(), "mqtt", false)) {
            NotificationHelper.showToast(0, mainActivity, "服务地址应为纯ip或域名，不要http或mqtt等前缀！");
        } else {
            M.l0_2 portState = this.portState;
            // An empty port becomes "3100" in the state itself, so the form shows the value that
            // gets saved.
            if (Intrinsics.areEqual((String) portState.getValue(), "")) {
                portState.setValue("3100");
            }
            // Both preferences are written before refresh_self_host is sent and navigator.c()
            // runs.
            DataStoreExtKt.putPreference((String) this.hostState.getValue(), "self_host");
            // The port text must parse as a decimal int here, or Integer.parseInt throws
            // NumberFormatException after self_host has already been written.
            DataStoreExtKt.putPreference(Integer.parseInt((String) portState.getValue()), "self_port");
            mainActivity.sendServiceAction("refresh_self_host");
            this.navigator.c();
            NotificationHelper.showToast(0, mainActivity, "设置成功！");
            u3.r_2 mediaType = HttpUtils.JSON_MEDIA_TYPE;
            int pushId = ((Number) DataStoreExtKt.getPreference(0, "push_id")).intValue();
            String pushKey = (String) DataStoreExtKt.getPreference("", "push_key");
            String selfHost = (String) DataStoreExtKt.getPreference("", "self_host");
            String selfParam;
            // self_host was just written from the host field, so selfParam is "self" unless that
            // field was empty, in which case it is the empty string.
            if (!Intrinsics.areEqual(selfHost, "")) {
                selfParam = "self";
            } else {
                selfParam = selfHost;
            }
            HttpUtils.getSafe(new PlaceholderHandler(), DataStoreExtKt.getPreference("https://service.example", "service_url") + "/client/self_host?push_id=" + pushId + "&push_key=" + pushKey + "&self=" + selfParam);
        }
        return kotlin.Unit.INSTANCE;
    }
}
