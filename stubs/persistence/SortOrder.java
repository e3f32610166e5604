// Stand-in for androidx.room.RoomSQLiteQuery under the name the project's files use; holds the real one.
package persistence;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

public final class SortOrder implements app.data.StatementHandler {
    /** queryPool (the real pool, typed as the project's code reads it) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final TreeMap<Integer, SortOrder> cache = (TreeMap) RoomSQLiteQuery.queryPool;
    /** RoomSQLiteQuery.Companion */
    public static final Companion INSTANCE = new Companion();

    public final RoomSQLiteQuery real;

    private SortOrder(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** getSql */
    public String toSql() {
        return real.getSql();
    }

    /** bindTo(SQLiteStatement) */
    @Override
    public void handle(SQLiteStatement statement) {
        real.bindTo(statement);
    }

    public static final class Companion {
        /** copyFrom */
        public SortOrder fromQuery(SupportSQLiteQuery query) {
            return new SortOrder(RoomSQLiteQuery.Companion.copyFrom(query));
        }
    }
}
