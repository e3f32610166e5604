package o2;

import android.content.Context;

import app.push.NotificationHelper;

/** The toast helper under the name ComponentsKt calls it by; it is NotificationHelper.showToast. */
public final class s_2 {
    public static final void e(int duration, Context context, String message) {
        NotificationHelper.showToast(duration, context, message);
    }
}
