/*
 * Dispatches on id: 0 negates an Integer, 1 loads recent chart-type messages through a database
 * connection, and any other id maps a G.f_2 direction to a G.m_2 holding a fraction. Any Throwable
 * from these branches goes through rethrow, which lets checked exceptions leave i unchanged even
 * though i declares none.
 */
package app.ui.compose;

import java.util.ArrayList;

import app.datastore.Message;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.SQLiteStatementUtil;

public final class DispatchLambda implements Z2.l_2 {
    public final int id;

    public DispatchLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object arg) {
        try {
            switch (id) {
                case 0:
                    return -((Integer) arg).intValue();
                case 1:
                    {
                        Q1.a_2 connection = (Q1.a_2) arg;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // The query keeps rows whose type is data, markdata, chart or echarts,
                        // orders them by id with the newest first, and binds 100 as its only
                        // parameter. At most 100 messages come back.
                        Q1.c_2 stmt = connection.m0("select * from Message where type in ('data', 'markdata', 'chart', 'echarts') order by id desc limit ?");
                        long limit = 100;
                        ArrayList result;
                        // The finally closes the statement even when getColumnIndexOrThrow throws
                        // for a missing column.
                        try {
                            stmt.e(1, limit);
                            int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                            int titleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
                            int contentColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "content");
                            int dateColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "date");
                            int typeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "type");
                            int readColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "read");
                            int starColumn = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "star");
                            result = new ArrayList<>();
                            while (stmt.f0()) {
                                // messageId is null when a0 is true for the id column. read and
                                // star become true for any non-zero stored value.
                                Integer messageId = stmt.a0(idColumn) ? null : Integer.valueOf((int) stmt.P(idColumn));
                                String title = stmt.m(titleColumn);
                                String content = stmt.m(contentColumn);
                                String date = stmt.m(dateColumn);
                                String type = stmt.m(typeColumn);
                                boolean read = (int) stmt.P(readColumn) != 0;
                                boolean star = (int) stmt.P(starColumn) != 0;
                                result.add(new Message(messageId, title, content, date, type, read, star));
                            }
                        } finally {
                            stmt.close();
                        }
                        return result;
                    }
                default:
                    {
                        G.f_2 direction = (G.f_2) arg;
                        Intrinsics.checkNotNullParameter(direction, "direction");
                        // StartToEnd maps to 0.2; every other direction maps to 0.4.
                        return new G.m_2(direction == G.f_2.StartToEnd ? 0.2F : 0.4F);
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
        // return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
