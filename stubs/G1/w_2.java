// Stand-in for androidx.room.TriggerBasedInvalidationTracker under the name the project's files use (fields read
// by the inlined onOpen body).
package G1;

public final class w_2 {
    /** useTempTable: Room's default on Android */
    public boolean d = true;
    /** observed-table states */
    public final f_2 h = new f_2();
}
