/*
 * Supplies the INSERT OR REPLACE statement for a Message and binds its seven columns in
 * declaration order. A row whose id already exists is overwritten rather than rejected.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import gson.construct.EntityAdapter;
import androidx.sqlite.SQLiteStatement;

public final class MessageInsertAdapter extends EntityAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `Message` (`id`,`title`,`content`,`date`,`type`,`read`,`star`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SQLiteStatement sqlStatement, Object obj) {
        Message value = (Message) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "statement");
        Intrinsics.checkNotNullParameter(value, "entity");
        Integer id = value.id;
        // A null id is bound as NULL rather than skipped, so the column count in the SQL always
        // matches the seven bound parameters.
        if (id == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindLong(1, id.intValue());
        }
        sqlStatement.bindText(2, value.title);
        sqlStatement.bindText(3, value.content);
        sqlStatement.bindText(4, value.date);
        sqlStatement.bindText(5, value.type);
        // Booleans are stored as 1 or 0. fromCursor reads any non-zero value back as true.
        sqlStatement.bindLong(6, value.read ? 1L : 0L);
        sqlStatement.bindLong(7, value.star ? 1L : 0L);
    }
}
