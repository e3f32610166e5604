/*
 * Loads every MessagePlugin with the given state on the connection passed to invoke. Each row is
 * mapped to a MessagePlugin in the order the query returns. The statement is closed in finally.
 */
package app.datastore;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import helpers.BundleUtils;
import sqlite.SqlConnection;
import androidx.sqlite.SQLiteStatement;
import functions.DrawBlock;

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
        // Rows come back ordered by sort, with ties broken by ascending id. Equal sort values
        // therefore still give a stable order.
        SQLiteStatement _stmt = _connection.prepare("select * from MessagePlugin where state = ? order by sort asc, id asc");
        try {
            _stmt.bindLong(1, _arg0);
            int _columnIndexOfId = BundleUtils.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfTitle = BundleUtils.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfContent = BundleUtils.getColumnIndexOrThrow(_stmt, "content");
            int _columnIndexOfSort = BundleUtils.getColumnIndexOrThrow(_stmt, "sort");
            int _columnIndexOfState = BundleUtils.getColumnIndexOrThrow(_stmt, "state");
            // The list is created before stepping, so no match returns an empty list rather than
            // null.
            List _resultList = new ArrayList();
            while (_stmt.step()) {
                Integer _tmpId = _stmt.isNull(_columnIndexOfId) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfId));
                String title = _stmt.getText(_columnIndexOfTitle);
                String content = _stmt.getText(_columnIndexOfContent);
                int sort = (int) _stmt.getLong(_columnIndexOfSort);
                int state = (int) _stmt.getLong(_columnIndexOfState);
                _resultList.add(new MessagePlugin(_tmpId, title, content, sort, state));
            }
            return _resultList;
        } finally {
            _stmt.close();
        }
    }
}
