/*
 * Saves the settings form. The week and time holders and the four text states belong to the
 * caller, which keeps them across recomposition and edits them as the user types or toggles. This
 * action only reads them, and it reads them when invoked.
 */
package app.caldalia.screen;

import kotlin.Unit;
import Z2.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.datastore.DataStoreExtKt;
import app.push.NotificationHelper;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Save handler. It validates the URL, writes every setting to preferences, asks the service to
 * refresh, calls navigator.c() and shows a toast.
 */
public final class SaveSettingsAction implements Function0 {

    public final MainActivity activity;
    public final Ref.ObjectRef weekDays;
    public final Ref.IntRef postTimeStart;
    public final Ref.IntRef postTimeEnd;
    public final B1.S_2 navigator;
    public final M.l0_2 url;
    public final M.l0_2 limit;
    public final M.l0_2 omit;
    public final M.l0_2 state;

    public SaveSettingsAction(MainActivity activity1, Ref.ObjectRef weekDays1, Ref.IntRef postTimeStart1, Ref.IntRef postTimeEnd1, B1.S_2 navigator1, M.l0_2 url1, M.l0_2 limit1, M.l0_2 omit1, M.l0_2 state1) {
        activity = activity1;
        weekDays = weekDays1;
        postTimeStart = postTimeStart1;
        postTimeEnd = postTimeEnd1;
        navigator = navigator1;
        url = url1;
        limit = limit1;
        omit = omit1;
        state = state1;
    }

    @Override
    public final Object invoke() {
        if (!Intrinsics.areEqual(url.getValue(), "")) {
            String urlText = (String) url.getValue();
            Intrinsics.checkNotNullParameter(urlText, "url");
            if (!StringsKt.startsWith(urlText, "http://", false) && !StringsKt.startsWith(urlText, "https://", false)) {
                NotificationHelper.showToast(0, activity, "网址应该以http或https开始！");
                return Unit.INSTANCE;
            }
        }
        DataStoreExtKt instance = DataStoreExtKt.instance;
        String postUrl = (String) url.getValue();
        instance.getClass();
        DataStoreExtKt.putPreference(postUrl, "post_url");
        // The weekday list and the separator "," go to M2.t_2.Y, and the result is stored under
        // post_week. SettingsContent passes the stored string and the same separator to i3.u_2.c0
        // when reading it back.
        DataStoreExtKt.putPreference(M2.t_2.Y((Iterable) weekDays.element, ",", null, null, null, 62), "post_week");
        DataStoreExtKt.putPreference(postTimeStart.element, "post_time_start");
        DataStoreExtKt.putPreference(postTimeEnd.element, "post_time_end");
        DataStoreExtKt.putPreference((String) limit.getValue(), "post_limit");
        DataStoreExtKt.putPreference((String) omit.getValue(), "post_omit");
        DataStoreExtKt.putPreference((String) state.getValue(), "post_state");
        // This runs after all seven writes, so the service is asked to refresh only once every
        // value is stored.
        activity.sendServiceAction("refresh_repost_data");
        navigator.c();
        NotificationHelper.showToast(0, activity, "设置成功！");
        return Unit.INSTANCE;
    }
}
