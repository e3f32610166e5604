// Stand-in for androidx.core.app.NotificationCompat.Builder under the name the project's files use; it is
// the real builder, and the fields the files set are applied to it before it builds (see b1.e_2).
package b1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioAttributes;

import androidx.core.app.NotificationCompat;

public class d_2 extends NotificationCompat.Builder {
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;
    /** Content intent. */
    public PendingIntent g;
    /** showWhen. */
    public boolean h = true;
    /** Sub text. */
    public CharSequence i;
    /** Category. */
    public String j;
    /** Visibility. */
    public int l;
    /** The notification the builder fills (icon, flags, sound). */
    public final Notification o;

    public d_2(Context context, String channelId) {
        super(context, channelId);
        Notification n;
        try {
            java.lang.reflect.Field field = NotificationCompat.Builder.class.getDeclaredField("mNotification");
            field.setAccessible(true);
            n = (Notification) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.o = n;
    }

    /** Applies the fields above to the real builder. */
    public d_2 apply() {
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setShowWhen(h);
        setSubText(i);
        setCategory(j);
        setVisibility(l);
        return this;
    }

    /** limitCharSequenceLength(CharSequence). */
    public static CharSequence a(CharSequence cs) {
        return limitCharSequenceLength(cs);
    }

    /** NotificationCompat.Builder.Api21Impl: the AudioAttributes calls of setSound(null). */
    public static final class a_2 {
        public static AudioAttributes.Builder b() {
            return new AudioAttributes.Builder();
        }

        public static AudioAttributes.Builder c(AudioAttributes.Builder builder, int contentType) {
            return builder.setContentType(contentType);
        }

        public static AudioAttributes.Builder d(AudioAttributes.Builder builder, int usage) {
            return builder.setUsage(usage);
        }

        public static AudioAttributes a(AudioAttributes.Builder builder) {
            return builder.build();
        }
    }
}
