// Stand-in for androidx.room.RoomSQLiteQuery's bindTo(SQLiteStatement) under the name the project's files use.
package app.data;

public interface StatementHandler {
    /** bindTo */
    void handle(androidx.sqlite.SQLiteStatement statement);
}
