/*
 * Supplies the DELETE statement for a Message and binds its id, so one Message entity removes the
 * row with the same id.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import gson.construct.EntityAdapter;
import androidx.sqlite.SQLiteStatement;

public final class MessageDeleteAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        return "DELETE FROM `Message` WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        Message value = (Message) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "statement");
        Intrinsics.checkNotNullParameter(value, "entity");
        Integer id = value.id;
        // A null id binds NULL. In SQL, `id = NULL` matches no row, so such an entity deletes
        // nothing.
        if (id == null) {
            sqlStatement.bindNull(1);
            return;
        }
        sqlStatement.bindLong(1, id.intValue());
    }
}
