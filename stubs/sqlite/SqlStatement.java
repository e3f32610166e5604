// Stand-in for androidx.sqlite.SQLiteStatement under the name the decompiled files use; hands on to it
// (the members keep their real names; the wrapper is Q1.c_2.Bridge).
package sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
}
