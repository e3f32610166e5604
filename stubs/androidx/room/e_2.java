// Stand-in for androidx.room.MultiInstanceInvalidationClient under the name the project's files use.
package androidx.room;

public final class e_2 {
    public final MultiInstanceInvalidationClient client;

    public e_2(MultiInstanceInvalidationClient client) {
        this.client = client;
    }

    /** start(serviceIntent) */
    public void a(android.content.Intent intent) {
        client.start(intent);
    }
}
