// Stand-in for androidx.room.BindOnlySQLiteStatement (not public in Room) under the name the project's files use:
// binds go to the real statement, reads are refused as in Room.
package G1;

import androidx.sqlite.SQLiteStatement;

public final class b_2 implements SQLiteStatement {
    private final SQLiteStatement delegate;

    public b_2(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override public void bindBlob(int i, byte[] v) { delegate.bindBlob(i, v); }
    @Override public void bindDouble(int i, double v) { delegate.bindDouble(i, v); }
    @Override public void bindLong(int i, long v) { delegate.bindLong(i, v); }
    @Override public void bindText(int i, String v) { delegate.bindText(i, v); }
    @Override public void bindNull(int i) { delegate.bindNull(i); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() { delegate.close(); }
    @Override public byte[] getBlob(int i) { throw bindOnly(); }
    @Override public double getDouble(int i) { throw bindOnly(); }
    @Override public long getLong(int i) { throw bindOnly(); }
    @Override public String getText(int i) { throw bindOnly(); }
    @Override public boolean isNull(int i) { throw bindOnly(); }
    @Override public int getColumnCount() { return 0; }
    @Override public String getColumnName(int i) { throw bindOnly(); }
    @Override public int getColumnType(int i) { throw bindOnly(); }
    @Override public boolean step() { throw bindOnly(); }
    @Override public void reset() { throw bindOnly(); }

    private static IllegalStateException bindOnly() {
        return new IllegalStateException("Only bind*() calls are allowed on the RoomRawQuery received statement.");
    }
}
