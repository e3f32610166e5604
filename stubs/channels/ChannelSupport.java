// Stand-in for an R8 API-outline class-load check (the outlined NotificationChannel calls need API 26) under
// the name the decompiled files use.
package channels;

public final class ChannelSupport {
    /** Loads android.app.NotificationChannel, as the outline's class init did. */
    public static void ensureLoaded() {
        android.app.NotificationChannel.class.getName();
    }
}
