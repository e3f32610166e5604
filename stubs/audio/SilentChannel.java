// Stand-in for the outline of NotificationChannel.setSound(null, null) under the name the project's files
// use; hands on to it.
package audio;

import android.app.NotificationChannel;

public final class SilentChannel {
    public static void mute(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
