// Stand-in for androidx.room.util.DBUtil (performBlocking) under the name the project's files use; hands on to it.
package database;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    /** DBUtil.performBlocking; the block sees the connection under its names here (Q1.a_2, sqlite.SqlConnection). */
    public static Object execute(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, connection -> block.invoke(Q1.a_2.of(connection)));
    }
}
