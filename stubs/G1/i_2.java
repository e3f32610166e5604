// Stand-in for androidx.room.RoomConnectionManager under the name the project's files use (the support database
// its open callback records, field g).
package G1;

public final class i_2 {
    /** supportDatabase */
    public R1.b_2 g;
}
