/*
 * Loads one MessagePlugin by id on the connection passed to invoke, or returns null when no row
 * matches. Columns are resolved by name before the first step, and the statement is closed in
 * finally on every path.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;
import helpers.BundleUtils;
import sqlite.SqlConnection;
import androidx.sqlite.SQLiteStatement;
import functions.DrawBlock;

public final class SelectPluginById implements DrawBlock {
    public final int id;

    public SelectPluginById(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        long _arg0 = this.id;
        SqlConnection _connection = (SqlConnection) receiver;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare("select * from MessagePlugin where id = ?");
        try {
            _stmt.bindLong(1, _arg0);
            // getColumnIndexOrThrow fails before any row is read if the table lacks one of the
            // five columns.
            int _columnIndexOfId = BundleUtils.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = BundleUtils.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfContent = BundleUtils.getColumnIndexOrThrow(_stmt, "content");
            int _columnIndexOfSort = BundleUtils.getColumnIndexOrThrow(_stmt, "sort");
            int _columnIndexOfState = BundleUtils.getColumnIndexOrThrow(_stmt, "state");
            // Only the first matching row is read. The statement is closed without stepping
            // further.
            if (_stmt.step()) {
                // A NULL id becomes a null Integer. sort and state are read as longs and narrowed
                // to int.
                Integer _tmpId = _stmt.isNull(_columnIndexOfId) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfId));
                String title = _stmt.getText(_columnIndexOfTitle);
                String content = _stmt.getText(_columnIndexOfContent);
                int sort = (int) _stmt.getLong(_columnIndexOfSort);
                int state = (int) _stmt.getLong(_columnIndexOfState);
                return new MessagePlugin(_tmpId, title, content, sort, state);
            }
            // No matching row yields null, so callers must handle a missing plugin.
            return null;
        } finally {
            _stmt.close();
        }
    }
}
