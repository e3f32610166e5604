// Stand-in for androidx.sqlite.SQLiteConnection under the name the project's files use; hands on to it.
package Q1;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends sqlite.SqlConnection {
    /** prepare */
    default c_2 m0(String sql) { return c_2.of(prepare(sql)); }

    /** The real connection under every connection alias. */
    static Bridge of(SQLiteConnection connection) {
        return connection instanceof Bridge ? (Bridge) connection : new Bridge(connection);
    }

    /** One wrapper for both connection aliases (Q1.a_2, sqlite.SqlConnection); statements come back wrapped too. */
    final class Bridge implements a_2 {
        public final SQLiteConnection real;

        Bridge(SQLiteConnection real) { this.real = real; }

        @Override public c_2.Bridge prepare(String sql) { return c_2.of(real.prepare(sql)); }
        @Override public boolean inTransaction() { return real.inTransaction(); }
        @Override public void close() { real.close(); }
    }
}
