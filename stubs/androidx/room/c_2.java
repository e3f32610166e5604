// Stand-in for androidx.room.InvalidationTracker under the name the project's files use (the fields its
// inlined onOpen body reads); holds the real tracker.
package androidx.room;

public final class c_2 {
    /** The real tracker. */
    public final InvalidationTracker tracker;
    /** implementation (trigger-based tracker state) */
    public final G1.w_2 c;
    /** multi-instance client start Intent; none: this app runs one process */
    public android.content.Intent h;
    /** multi-instance invalidation client; none: this app runs one process */
    public e_2 i;
    /** lock of the multi-instance client state */
    public final Object j;

    public c_2(InvalidationTracker tracker) {
        this.tracker = tracker;
        this.c = new G1.w_2();
        this.j = tracker;
    }
}
