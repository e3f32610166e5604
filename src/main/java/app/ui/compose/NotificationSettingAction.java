/*
 * Click action that asks NoticeUtils to request the notification permission for the activity and
 * title. It passes true when statusText is exactly "已设置" and false for any other text, including
 * null.
 */
package app.ui.compose;

import com.android.caldalia.MainActivity;

import app.push.NoticeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSettingAction implements Z2.a_2 {

    public final MainActivity activity;

    public final String title;

    public final String statusText;

    public NotificationSettingAction(MainActivity activity, String title, String statusText) {
        this.activity = activity;
        this.title = title;
        this.statusText = statusText;
    }

    @Override
    public final Object a() {
        NoticeUtils.INSTANCE.requestPermission(this.activity, this.title, Intrinsics.areEqual(this.statusText, "已设置"), new C1.s_2(1));
        return kotlin.Unit.INSTANCE;
    }
}
