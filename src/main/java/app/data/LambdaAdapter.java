/*
 * Routes every call to i to one of five behaviours chosen by caseIndex. Each behaviour casts both
 * the captured object and the argument to the types it expects, so caseIndex and captured must be
 * paired correctly or the casts throw ClassCastException. The behaviours are a bundle key check,
 * handing a statement to a handler, a single-row message query, a sort-order change, and storing a
 * string preference under self_api.
 */
package app.data;

import M.a1_2;
import M.l0_2;
import app.datastore.DataStoreExtKt;
import app.datastore.Message;
import app.datastore.MessageViewModel;

import android.os.Bundle;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import androidx.room.util.SQLiteStatementUtil;

// Several single-argument callbacks sharing one class; caseIndex selects the behaviour.
public final class LambdaAdapter implements Z2.l_2 {
    /**
     * Any value outside 0 to 3 selects the default case.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex: ObjectRef, StatementHandler, String, MessageViewModel
     * or l0_2.
     */
    public final Object captured;

    public LambdaAdapter(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object i(Object arg) {
        switch (caseIndex) {
            // True when the captured bundle is absent or lacks the key.
            case 0: {
                String key = (String) arg;
                Object bundle = ((Ref.ObjectRef) captured).element;
                // A null bundle counts as lacking every key, so the result is true.
                return bundle == null || !((Bundle) bundle).containsKey(key);
            }

            case 1: {
                Q1.c_2 stmt = (Q1.c_2) arg;
                ((StatementHandler) captured).handle(new G1.b_2(stmt));
                return kotlin.Unit.INSTANCE;
            }

            // Loads the first message whose title matches the captured LIKE pattern, or null.
            case 2: {
                String likePattern = (String) captured;
                Q1.a_2 sqlConnection = (Q1.a_2) arg;
                Q1.c_2 stmt = sqlConnection.m0("select * from Message where title like ?");
                try {
                    // Parameter binding is 1-based, so index 1 fills the single placeholder.
                    stmt.U(1, likePattern);
                    // Columns are looked up by name, so the read does not depend on column order,
                    // and a missing column throws.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "id");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "title");
                    int contentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "content");
                    int dateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "date");
                    int typeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "type");
                    int readIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "read");
                    int starIndex = SQLiteStatementUtil.getColumnIndexOrThrow(stmt, "star");
                    Message message = null;
                    // Only the first matching row is read. With no matching row, message stays
                    // null.
                    if (stmt.f0()) {
                        Integer id = null;
                        // A SQL NULL id leaves id null instead of reading it as 0.
                        if (!stmt.a0(idIndex)) {
                            id = (int) stmt.P(idIndex);
                        }
                        String title = stmt.m(titleIndex);
                        String content = stmt.m(contentIndex);
                        String date = stmt.m(dateIndex);
                        String type = stmt.m(typeIndex);
                        // Flags are stored as integers, and any nonzero value reads as true: 1
                        // gives true and 0 gives false.
                        boolean read = (int) stmt.P(readIndex) != 0;
                        boolean star = (int) stmt.P(starIndex) != 0;
                        message = new Message(id, title, content, date, type, read, star);
                    }
                    return message;
                } finally {
                    // The finally block closes the statement even when a column lookup throws.
                    stmt.close();
                }
            }

            // Stores a newly selected sort order and re-sorts the shown messages.
            case 3: {
                String selectedSort = (String) arg;
                MessageViewModel vm = (MessageViewModel) captured;
                a1_2 sortField = vm.sortField;
                // Picking the order that is already current changes nothing: no preference write
                // and no re-sort.
                if (!Intrinsics.areEqual(sortField.getValue(), selectedSort)) {
                    sortField.setValue(selectedSort);
                    DataStoreExtKt.putPreference(selectedSort, "dashboard_sort_by");
                    W.m_2 items = vm.detailItems;
                    // The sorted copy is built before clear because sortMessages reads from items.
                    // The list is then refilled in place, so the same detailItems instance is
                    // kept.
                    ArrayList msgs = vm.sortMessages(items);
                    items.clear();
                    items.addAll(msgs);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                String url = (String) arg;
                ((l0_2) captured).setValue(url);
                // The same string is written to the captured holder and persisted.
                DataStoreExtKt.putPreference(url, "self_api");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
