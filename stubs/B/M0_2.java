// Stand-in for androidx.room.util.DBUtil (performBlocking) under the name the project's files use; hands on to it.
package B;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;

public final class M0_2 {
    private M0_2() {
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    public static Object v(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return database.TransactionRunner.execute(db, isReadOnly, inTransaction, block);
    }
}
