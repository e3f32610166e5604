package app.datastore;

import java.util.ArrayList;
import java.util.List;

import intrinsics.Intrinsics;
import helpers.BundleUtils;
import sqlite.SqlConnection;
import sqlite.SqlStatement;
import functions.DrawBlock;

/**
 * Returns every plugin with the given state, ordered by sort and then id, so rows with equal sort
 * still come out in a fixed order.
 */
public final class SelectPluginsByState implements DrawBlock {
    public final int state;

    public SelectPluginsByState(int state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        long _arg0 = this.state;
        SqlConnection _connection = (SqlConnection) receiver;
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SqlStatement _stmt = _connection.prepare("select * from MessagePlugin where state = ? order by sort asc, id asc");
        try {
            _stmt.bindLong(1, _arg0);
            // Each lookup throws if the result lacks the column, before any row is read.
            int _columnIndexOfCursor = BundleUtils.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfCursor2 = BundleUtils.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfCursor3 = BundleUtils.getColumnIndexOrThrow(_stmt, "content");
            int _columnIndexOfCursor4 = BundleUtils.getColumnIndexOrThrow(_stmt, "sort");
            int _columnIndexOfCursor5 = BundleUtils.getColumnIndexOrThrow(_stmt, "state");
            List _resultList = new ArrayList();
            // When no row matches, the result is an empty list, never null.
            while (_stmt.step()) {
                Integer _tmpId = _stmt.isNull(_columnIndexOfCursor) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfCursor));
                String title = _stmt.getText(_columnIndexOfCursor2);
                String content = _stmt.getText(_columnIndexOfCursor3);
                // sort and state are read as long and narrowed to int.
                int sort = (int) _stmt.getLong(_columnIndexOfCursor4);
                int state = (int) _stmt.getLong(_columnIndexOfCursor5);
                _resultList.add(new MessagePlugin(_tmpId, title, content, sort, state));
            }
            return _resultList;
        } finally {
            // Closed even when reading a row throws.
            _stmt.close();
        }
    }
}
