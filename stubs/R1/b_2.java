// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name the project's files use (the execSQL the
// migrations call); hands on to the real database, or to the real connection when Room migrates through one.
package R1;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class b_2 {
    public final SupportSQLiteDatabase database;
    public final SQLiteConnection connection;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
        this.connection = null;
    }

    public b_2(SQLiteConnection connection) {
        this.database = null;
        this.connection = connection;
    }

    /** execSQL */
    public void p(String sql) {
        if (database != null) {
            database.execSQL(sql);
        } else {
            SQLite.execSQL(connection, sql);
        }
    }
}
