// Stand-in for androidx.core.app.NotificationManagerCompat under the name the project's files use; hands on
// to it.
package b1;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationManagerCompat;

public final class f_2 {
    /** Lock for the side channel manager. */
    public static final Object f = new Object();
    /** The side channel manager, created on first use. */
    public static d_2 g;

    public final Context a;
    public final NotificationManager b_4;
    public final NotificationManagerCompat real;

    public f_2(Context context) {
        this.a = context;
        this.real = NotificationManagerCompat.from(context);
        this.b_4 = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** NotificationManagerCompat.Api26Impl. */
    public static final class a_2 {
        /** createNotificationChannel(nm, channel). */
        public static void a(NotificationManager manager, NotificationChannel channel) {
            manager.createNotificationChannel(channel);
        }
    }

    /** NotifyTask: one notification for the side channel. */
    public static final class b_2 {
        public final String a;
        public final int b;
        public final Notification c;

        public b_2(String packageName, int id, Notification notification) {
            this.a = packageName;
            this.b = id;
            this.c = notification;
        }
    }

    /** SideChannelManager: its handler hands each task to NotificationManagerCompat.notify. */
    public static final class d_2 {
        public final Handler b_4;

        public d_2(Context context) {
            final NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            this.b_4 = new Handler(Looper.getMainLooper(), msg -> {
                if (msg.obj instanceof b_2) {
                    b_2 task = (b_2) msg.obj;
                    try {
                        manager.notify(task.b, task.c);
                    } catch (SecurityException ignored) {
                    }
                    return true;
                }
                return false;
            });
        }
    }
}
