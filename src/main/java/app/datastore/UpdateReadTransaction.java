/*
 * Sets the read flag of one Message row by id on the connection passed to invoke. The boolean is
 * stored as 1 or 0 and the statement is closed in finally.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import sqlite.SqlConnection;
import androidx.sqlite.SQLiteStatement;
import functions.DrawBlock;

public final class UpdateReadTransaction implements DrawBlock {
    public final boolean read;
    public final int id;

    public UpdateReadTransaction(int id, boolean read) {
        this.read = read;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        // true becomes 1 and false becomes 0, matching how fromCursor reads the read column.
        long _arg0 = this.read ? 1L : 0L;
        int _arg1 = this.id;
        SqlConnection _connection = (SqlConnection) receiver;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("update Message set read = ? where id = ?");
        try {
            _stmt.bindLong(1, _arg0);
            _stmt.bindLong(2, _arg1);
            // The number of changed rows is not checked. An id with no row changes nothing and
            // still returns Unit.
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
