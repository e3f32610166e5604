package util;

import android.content.Context;

import app.push.NotificationHelper;

/**
 * The toast helper under the name MqttManager uses; it is NotificationHelper.showToast.
 */
public final class ToastUtil {
    public static void showToast(int duration, Context context, String msg) {
        NotificationHelper.showToast(duration, context, msg);
    }
}
