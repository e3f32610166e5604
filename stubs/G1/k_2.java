// Stand-in for androidx.room.RoomDatabase under the name the project's files use; it is the real class
// (the database extends it).
package G1;

import androidx.room.RoomDatabase;

public abstract class k_2 extends RoomDatabase {
    /** getInvalidationTracker, seen through the project's tracker names (androidx.room.c_2). */
    public androidx.room.c_2 d() {
        return new androidx.room.c_2(getInvalidationTracker());
    }
}
