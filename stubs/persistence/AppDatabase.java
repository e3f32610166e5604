// Stand-in for androidx.room.RoomDatabase under a second name the project's files use; one alias extends the other.
package persistence;

public abstract class AppDatabase extends G1.k_2 {
}
