// Stand-in for androidx.room.migration.Migration under the name the project's files use; it is the real class and
// hands migrate on to the project's method.
package K1;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate */
    public abstract void a(R1.b_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new R1.b_2(db));
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        a(new R1.b_2(connection));
    }
}
