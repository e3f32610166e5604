/*
 * Click action that closes its dialog and then requests a temp key. It reads push_id, push_key,
 * version and api_url from preferences, builds a URL with version, brand and Android release as
 * query parameters, serialises a PushKeyInfo of the id and key to JSON, and posts that JSON
 * through HttpUtils. The reply goes to a TempKeyResultHandler wrapping a PushKeyUpdateCallback,
 * which receives the activity and the four result states.
 */
package app.ui.compose;

import android.os.Build;

import com.android.caldalia.MainActivity;
import com.android.caldalia.PushKeyInfo;

import java.net.URLEncoder;

import app.datastore.DataStoreExtKt;
import app.push.HttpUtils;
import app.push.TempKeyResultHandler;
import kotlin.jvm.internal.Intrinsics;

public final class TempKeyRequestAction implements Z2.a_2 {

    public final M.l0_2 dialogVisible;

    public final MainActivity activity;

    public final M.l0_2 tempKeyState;

    public final M.l0_2 expireState;

    public final M.l0_2 statusState;

    public final M.l0_2 hintState;

    public TempKeyRequestAction(M.l0_2 dialogVisible, MainActivity activity, M.l0_2 tempKeyState, M.l0_2 expireState, M.l0_2 statusState, M.l0_2 hintState) {
        this.dialogVisible = dialogVisible;
        this.activity = activity;
        this.tempKeyState = tempKeyState;
        this.expireState = expireState;
        this.statusState = statusState;
        this.hintState = hintState;
    }

    @Override
    public final Object a() {
        try {
            // The dialog is hidden before any preference or network work, so it stays closed even
            // if a later step throws.
            this.dialogVisible.setValue(Boolean.FALSE);
            u3.r_2 mediaType = HttpUtils.JSON_MEDIA_TYPE;
            MainActivity activity = this.activity;
            M.l0_2 tempKeyState = this.tempKeyState;
            M.l0_2 statusState = this.statusState;
            M.l0_2 hintState = this.hintState;
            M.l0_2 expireState = this.expireState;
            PushKeyUpdateCallback pushKeyUpdateCallback = new PushKeyUpdateCallback(activity, tempKeyState, expireState, statusState, hintState);
            DataStoreExtKt dataStore = DataStoreExtKt.INSTANCE;
            Integer defaultId = 0;
            dataStore.getClass();
            // Each preference read supplies its own default: 0 for push_id and an empty string for
            // push_key.
            int pushId = ((Number) DataStoreExtKt.getPreference(defaultId, "push_id")).intValue();
            String pushKey = (String) DataStoreExtKt.getPreference("", "push_key");
            // Only the brand is URL-encoded; version and release go into the query as read. The base is
            // the api_url setting where one is stored.
            String url = DataStoreExtKt.getPreference("https://api.example", "api_url") + "/client/temp_key?version=" + (String) DataStoreExtKt.getPreference("", "version") + "&mobile="
                    + URLEncoder.encode(Build.BRAND, "UTF-8") + "&android=" + Build.VERSION.RELEASE;
            String json = new A2.i_2().e(new PushKeyInfo(pushId, pushKey));
            Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
            HttpUtils.postJsonWithCallback(url, json, new TempKeyResultHandler(pushKeyUpdateCallback));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
