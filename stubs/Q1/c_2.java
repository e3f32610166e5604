// Stand-in for androidx.sqlite.SQLiteStatement under the name the project's files use; hands on to it.
package Q1;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** step */
    default boolean f0() { return step(); }
    /** getLong */
    default long P(int index) { return getLong(index); }
    /** getText */
    default String m(int index) { return getText(index); }
    /** isNull */
    default boolean a0(int index) { return isNull(index); }
    /** bindLong */
    default void e(int index, long value) { bindLong(index, value); }
    /** bindText */
    default void U(int index, String value) { bindText(index, value); }
    /** bindNull */
    default void a(int index) { bindNull(index); }
    /** getBoolean of the first column */
    default boolean W() { return getBoolean(0); }

    /** The real statement under every statement alias. */
    static Bridge of(SQLiteStatement statement) {
        return statement instanceof Bridge ? (Bridge) statement : new Bridge(statement);
    }

    /** One wrapper for both statement aliases (Q1.c_2, androidx.sqlite.SQLiteStatement); every call goes to the real statement. */
    final class Bridge implements c_2 {
        public final SQLiteStatement real;

        Bridge(SQLiteStatement real) { this.real = real; }

        @Override public void bindBlob(int i, byte[] v) { real.bindBlob(i, v); }
        @Override public void bindDouble(int i, double v) { real.bindDouble(i, v); }
        @Override public void bindLong(int i, long v) { real.bindLong(i, v); }
        @Override public void bindText(int i, String v) { real.bindText(i, v); }
        @Override public void bindNull(int i) { real.bindNull(i); }
        @Override public byte[] getBlob(int i) { return real.getBlob(i); }
        @Override public double getDouble(int i) { return real.getDouble(i); }
        @Override public long getLong(int i) { return real.getLong(i); }
        @Override public String getText(int i) { return real.getText(i); }
        @Override public boolean isNull(int i) { return real.isNull(i); }
        @Override public int getColumnCount() { return real.getColumnCount(); }
        @Override public String getColumnName(int i) { return real.getColumnName(i); }
        @Override public int getColumnType(int i) { return real.getColumnType(i); }
        @Override public boolean step() { return real.step(); }
        @Override public void reset() { real.reset(); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() { real.close(); }
    }
}
