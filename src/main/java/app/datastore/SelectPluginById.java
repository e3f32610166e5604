package app.datastore;

import intrinsics.Intrinsics;
import helpers.BundleUtils;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import functions.DrawBlock;

/**
 * Returns the plugin with the given id, or null when no row matches.
 */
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
        SqlStatement _stmt = _connection.prepare("select * from MessagePlugin where id = ?");
        try {
            _stmt.bindLong(1, _arg0);
            int _columnIndexOfCursor = BundleUtils.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfCursor2 = BundleUtils.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfCursor3 = BundleUtils.getColumnIndexOrThrow(_stmt, "content");
            int _columnIndexOfCursor4 = BundleUtils.getColumnIndexOrThrow(_stmt, "sort");
            int _columnIndexOfCursor5 = BundleUtils.getColumnIndexOrThrow(_stmt, "state");
            // Only the first row is read; any further row is ignored.
            if (_stmt.step()) {
                // A NULL id column maps to a null Integer.
                Integer _tmpId = _stmt.isNull(_columnIndexOfCursor) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfCursor));
                String title = _stmt.getText(_columnIndexOfCursor2);
                String content = _stmt.getText(_columnIndexOfCursor3);
                int sort = (int) _stmt.getLong(_columnIndexOfCursor4);
                int state = (int) _stmt.getLong(_columnIndexOfCursor5);
                MessagePlugin _result = new MessagePlugin(_tmpId, title, content, sort, state);
                return _result;
            }
            return null;
        } finally {
            // Closed on every path, including the early return.
            _stmt.close();
        }
    }
}
