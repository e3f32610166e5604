// Stand-in for the outline of android.app.NotificationChannel's constructor under the name the project's
// files use; hands on to it.
package channels;

import android.app.NotificationChannel;

public final class ChannelFactory {
    /** new NotificationChannel(id, name, importance). */
    public static NotificationChannel create(int importance, String id, CharSequence name) {
        return new NotificationChannel(id, name, importance);
    }
}
