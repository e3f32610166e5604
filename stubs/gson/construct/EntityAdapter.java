// Stand-in for androidx.room.EntityInsertAdapter / EntityDeleteOrUpdateAdapter (one merged base) under the name
// the project's files use; hands the work on to the real adapters, which call back createQuery and bind.
package gson.construct;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;


public abstract class EntityAdapter {
    private final EntityInsertAdapter<Object> insertAdapter = new EntityInsertAdapter<Object>() {
        @Override protected String createQuery() { return EntityAdapter.this.createQuery(); }
        @Override protected void bind(SQLiteStatement statement, Object entity) { EntityAdapter.this.bind(Q1.c_2.of(statement), entity); }
    };
    private final EntityDeleteOrUpdateAdapter<Object> handleAdapter = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override protected String createQuery() { return EntityAdapter.this.createQuery(); }
        @Override protected void bind(SQLiteStatement statement, Object entity) { EntityAdapter.this.bind(Q1.c_2.of(statement), entity); }
    };

    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    /** EntityInsertAdapter.insertAndReturnId */
    public final long insert(SQLiteConnection connection, Object entity) {
        return insertAdapter.insertAndReturnId(connection, entity);
    }

    /** EntityDeleteOrUpdateAdapter.handle */
    public final int handle(SQLiteConnection connection, Object entity) {
        return handleAdapter.handle(connection, entity);
    }
}
