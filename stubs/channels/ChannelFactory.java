// Stand-in for the R8 outline of android.app.NotificationChannel's constructor under the name the decompiled
// files use; hands on to it.
package channels;

import android.app.NotificationChannel;

public final class ChannelFactory {
    /** new NotificationChannel(id, name, importance). */
    public static NotificationChannel create(int importance, String id, CharSequence name) {
        return new NotificationChannel(id, name, importance);
    }
}
