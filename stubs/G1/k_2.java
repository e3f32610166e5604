// Stand-in for androidx.room.RoomDatabase under the name the decompiled files use; it is the real class
// (the database extends it).
package G1;

import androidx.room.RoomDatabase;

public abstract class k_2 extends RoomDatabase {
    /** getInvalidationTracker, seen through the decompiled tracker names (androidx.room.c_2). */
    public androidx.room.c_2 d() {
        return new androidx.room.c_2(getInvalidationTracker());
    }
}
