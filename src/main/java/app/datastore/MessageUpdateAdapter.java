/*
 * Supplies the UPDATE OR ABORT statement for a Message and binds its seven columns plus the id
 * again for the WHERE clause. The row is matched by the entity's own id.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import gson.construct.EntityAdapter;
import androidx.sqlite.SQLiteStatement;

public final class MessageUpdateAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        // The id appears twice: parameter 1 sets it and parameter 8 selects the row. Both are
        // bound from the same value, so the row's id is left unchanged.
        return "UPDATE OR ABORT `Message` SET `id` = ?,`title` = ?,`content` = ?,`date` = ?,`type` = ?,`read` = ?,`star` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        Message value = (Message) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "statement");
        Intrinsics.checkNotNullParameter(value, "entity");
        Integer id = value.id;
        if (id == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindLong(1, id.intValue());
        }
        sqlStatement.bindText(2, value.title);
        sqlStatement.bindText(3, value.content);
        sqlStatement.bindText(4, value.date);
        sqlStatement.bindText(5, value.type);
        sqlStatement.bindLong(6, value.read ? 1L : 0L);
        sqlStatement.bindLong(7, value.star ? 1L : 0L);
        // With a null id, the WHERE clause compares against NULL and matches no row, so nothing is
        // updated.
        if (id == null) {
            sqlStatement.bindNull(8);
            return;
        }
        sqlStatement.bindLong(8, id.intValue());
    }
}
