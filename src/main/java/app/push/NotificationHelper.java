/*
 * Builds, posts and cancels notifications. buildNotification fills a NotificationInfo with a
 * configured builder, a PendingIntent for the activity intent, the notification permission result
 * and a manager from createChannel, which registers the channel on API 26 and later.
 * showNotification posts it only when all three are in place and logs it either way.
 * nextNotificationId is shared static state that hands out ids to callers passing zero or less.
 */
package app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import audio.SilentChannel;

import channels.ChannelFactory;
import channels.ChannelSupport;

import com.android.caldalia.MQTTService;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class NotificationHelper {
    /**
     * Next id handed out when buildNotification gets an id of zero or less; it starts at 3.
     */
    public static int nextNotificationId = 3;

    public static NotificationInfo buildNotification(MQTTService service, int id, String title, String message, Intent activityIntent, int importance, String channel, int defaultsMask) {
        // Bit 16 of defaultsMask suppresses the action text: mask 0 keeps the fixed text, while 16
        // or 17 leave actionMessage null.
        String actionMessage = (defaultsMask & 16) != 0 ? null : "\u70b9\u51fb\u4e86\u5df2\u8bfb\u6309\u94ae";
        Intrinsics.checkNotNullParameter(service, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(channel, "channel");
        NotificationInfo notificationInfo = new NotificationInfo();
        notificationInfo.notificationId = id;
        notificationInfo.title = title;
        notificationInfo.message = message;
        notificationInfo.actionMessage = actionMessage;
        notificationInfo.activityIntent = activityIntent;
        notificationInfo.builder = null;
        notificationInfo.manager = null;
        notificationInfo.importance = importance;
        notificationInfo.channel = channel;
        notificationInfo.permission = false;
        // With the counter at 3, an id of 0 or -1 becomes 3 and the counter moves to 4. A positive
        // id is kept and the counter is left alone.
        if (id <= 0) {
            id = nextNotificationId;
            nextNotificationId = id + 1;
        }
        notificationInfo.notificationId = id;
        b1.d_2 builder = new b1.d_2(service, channel);
        builder.e = b1.d_2.a(title);
        builder.f = b1.d_2.a(message);
        // The icon and flags are set on the builder's underlying Notification object o.
        Notification notification = builder.o;
        notification.icon = 2131230720;
        builder.l = Notification.VISIBILITY_PUBLIC;
        // Without FLAG_AUTO_CANCEL, tapping does not dismiss the notification.
        notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        builder.h = true;
        int importanceLevel = notificationInfo.importance;
        // Low and min importance remove the sound, set audio attributes built from
        // CONTENT_TYPE_SONIFICATION and USAGE_NOTIFICATION, and add FLAG_ONLY_ALERT_ONCE so that
        // updates under the same id do not alert again.
        if (importanceLevel == NotificationManager.IMPORTANCE_LOW || importanceLevel == NotificationManager.IMPORTANCE_MIN) {
            notification.sound = null;
            notification.audioStreamType = Notification.STREAM_DEFAULT;
            notification.audioAttributes = b1.d_2.a_2.a(b1.d_2.a_2.d(b1.d_2.a_2.c(b1.d_2.a_2.b(), AudioAttributes.CONTENT_TYPE_SONIFICATION), AudioAttributes.USAGE_NOTIFICATION));
            builder.o.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        }
        // FLAG_IMMUTABLE is needed from API 31. The notification id is the request code, so each id
        // gets its own PendingIntent, and a new notification under an id updates its extras.
        int pendingIntentFlags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent activity = PendingIntent.getActivity(service, notificationInfo.notificationId, notificationInfo.activityIntent, pendingIntentFlags);
        // A null PendingIntent leaves the builder's tap action unset.
        if (activity != null) {
            builder.g = activity;
        }
        // A result of 0 is PERMISSION_GRANTED. Any other result leaves permission false, and
        // showNotification will then only log.
        if (ContextCompat.checkSelfPermission(service, "android.permission.POST_NOTIFICATIONS") == 0) {
            notificationInfo.permission = true;
        }
        notificationInfo.builder = builder;
        notificationInfo.manager = createChannel(importance, service, channel);
        return notificationInfo;
    }

    public static void cancelNotification(Context context, int notificationId) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Cancels under a null tag through a manager made for MainChannel at default importance,
        // which also registers that channel on API 26 and later.
        b1.f_2 manager = createChannel(NotificationManager.IMPORTANCE_DEFAULT, context, "MainChannel");
        manager.b_4.cancel(null, notificationId);
    }

    public static b1.f_2 createChannel(int importance, Context context, String channelId) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        b1.f_2 manager = new b1.f_2(context.getApplicationContext());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ChannelSupport.ensureLoaded();
            // The channel id also serves as the channel's name.
            NotificationChannel notificationChannel = ChannelFactory.create(importance, channelId, channelId);
            if (importance == NotificationManager.IMPORTANCE_MIN || importance == NotificationManager.IMPORTANCE_LOW) {
                SilentChannel.mute(notificationChannel);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                b1.f_2.a_2.a(manager.b_4, notificationChannel);
            }
        }
        return manager;
    }

    public static void showNotification(NotificationInfo notificationInfo) {
        // A missing permission, builder or manager skips posting without any error; the log below
        // still runs.
        if (notificationInfo.permission) {
            b1.d_2 builder = notificationInfo.builder;
            if (builder != null) {
                b1.f_2 manager = notificationInfo.manager;
                if (manager != null) {
                    int notificationId = notificationInfo.notificationId;
                    Notification.Builder platformBuilder = new b1.e_2(builder).a;
                    Notification notification = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? platformBuilder.build() : platformBuilder.build();
                    BaseBundle extras = notification.extras;
                    // When the side-channel extra is set, the notification is queued as a message
                    // through b1.f_2.g, which is created lazily under the lock f, and anything
                    // already posted under that id is cancelled. Otherwise the notification is
                    // posted directly under a null tag.
                    if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                        b1.f_2.b_2 task = new b1.f_2.b_2(manager.a.getPackageName(), notificationId, notification);
                        synchronized (b1.f_2.f) {
                            if (b1.f_2.g == null) {
                                b1.f_2.g = new b1.f_2.d_2(manager.a.getApplicationContext());
                            }
                            b1.f_2.g.b_4.obtainMessage(0, task).sendToTarget();
                        }
                        manager.b_4.cancel(null, notificationId);
                    } else {
                        manager.b_4.notify(null, notificationId, notification);
                    }
                }
            }
        }
        Log.d("CALDALIA[NOTIFICATION]", notificationInfo.channel + ": " + notificationInfo.title + " " + notificationInfo.message);
    }

    /**
     * If show throws (a thread without a Looper), the toast is shown from the main looper instead,
     * so the calling thread goes on with its work.
     */
    public static void showToast(int duration, Context context, String msg) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(msg, "msg");
        try {
            Toast.makeText(context, msg, duration).show();
        } catch (Exception e) {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, duration).show());
        }
    }
}
