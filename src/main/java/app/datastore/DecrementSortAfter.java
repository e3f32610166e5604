/*
 * Shifts every MessagePlugin row whose sort is greater than the given value down by one, in one
 * SQL update on the connection passed to invoke. With sort 1, rows at 2 and 3 become 1 and 2, and
 * rows at 1 or below are untouched.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import sqlite.SqlConnection;
import androidx.sqlite.SQLiteStatement;
import functions.DrawBlock;

public final class DecrementSortAfter implements DrawBlock {
    public final int sort;

    public DecrementSortAfter(int sort) {
        this.sort = sort;
    }

    @Override
    public final Object invoke(Object receiver) {
        long _arg0 = this.sort;
        SqlConnection _connection = (SqlConnection) receiver;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("update MessagePlugin set sort=sort-1 where sort > ?");
        try {
            _stmt.bindLong(1, _arg0);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }
}
