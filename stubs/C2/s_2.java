// Stand-in for androidx.room.EntityInsertAdapter / EntityDeleteOrUpdateAdapter (one merged base) under the name
// the project's files use; hands the work on to the real adapters, which call back E (createQuery) and z (bind).
package C2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class s_2 {
    private final EntityInsertAdapter<Object> insertAdapter = new EntityInsertAdapter<Object>() {
        @Override protected String createQuery() { return E(); }
        @Override protected void bind(SQLiteStatement statement, Object entity) { z(Q1.c_2.of(statement), entity); }
    };
    private final EntityDeleteOrUpdateAdapter<Object> handleAdapter = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override protected String createQuery() { return E(); }
        @Override protected void bind(SQLiteStatement statement, Object entity) { z(Q1.c_2.of(statement), entity); }
    };

    /** createQuery */
    public abstract String E();

    /** bind */
    public abstract void z(Q1.c_2 statement, Object entity);

    /** EntityDeleteOrUpdateAdapter.handle */
    public final int G(SQLiteConnection connection, Object entity) {
        return handleAdapter.handle(connection, entity);
    }

    /** EntityInsertAdapter.insertAndReturnId */
    public final long F(SQLiteConnection connection, Object entity) {
        return insertAdapter.insertAndReturnId(connection, entity);
    }
}
