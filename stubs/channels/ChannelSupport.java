// Stand-in for an API-outline class-load check (the outlined NotificationChannel calls need API 26) under
// the name the project's files use.
package channels;

public final class ChannelSupport {
    /** Loads android.app.NotificationChannel, as the outline's class init did. */
    public static void ensureLoaded() {
        android.app.NotificationChannel.class.getName();
    }
}
