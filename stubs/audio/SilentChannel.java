// Stand-in for the R8 outline of NotificationChannel.setSound(null, null) under the name the decompiled files
// use; hands on to it.
package audio;

import android.app.NotificationChannel;

public final class SilentChannel {
    public static void mute(NotificationChannel channel) {
        channel.setSound(null, null);
    }
}
