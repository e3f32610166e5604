// Stand-in for androidx.sqlite.SQLiteConnection under the name the project's files use; hands on to it
// (the wrapper is Q1.a_2.Bridge).
package sqlite;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    androidx.sqlite.SQLiteStatement prepare(String sql);
}
