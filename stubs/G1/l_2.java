// Stand-in for androidx.room.RoomOpenDelegate under the name the project's files use; it is the real class and
// hands each callback on to the project's method with the connection under its names here.
package G1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class l_2 extends RoomOpenDelegate {
    public l_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(Q1.a_2 connection);
    /** dropAllTables */
    public abstract void b(Q1.a_2 connection);
    /** onCreate */
    public abstract void c(Q1.a_2 connection);
    /** onOpen */
    public abstract void d(Q1.a_2 connection);
    /** onPreMigrate */
    public abstract void e(Q1.a_2 connection);
    /** onPostMigrate */
    public abstract void f(Q1.a_2 connection);
    /** onValidateSchema */
    public abstract a_2 g(Q1.a_2 connection);

    @Override public void createAllTables(SQLiteConnection connection) { a(Q1.a_2.of(connection)); }
    @Override public void dropAllTables(SQLiteConnection connection) { b(Q1.a_2.of(connection)); }
    @Override public void onCreate(SQLiteConnection connection) { c(Q1.a_2.of(connection)); }
    @Override public void onOpen(SQLiteConnection connection) { d(Q1.a_2.of(connection)); }
    @Override public void onPreMigrate(SQLiteConnection connection) { e(Q1.a_2.of(connection)); }
    @Override public void onPostMigrate(SQLiteConnection connection) { f(Q1.a_2.of(connection)); }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        a_2 result = g(Q1.a_2.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.b, result.a);
    }

    /** RoomOpenDelegate.ValidationResult; the project's constructor takes (message, isValid). */
    public static final class a_2 {
        public final String a;
        public final boolean b;

        public a_2(String expectedFoundMsg, boolean isValid) {
            this.a = expectedFoundMsg;
            this.b = isValid;
        }
    }
}
