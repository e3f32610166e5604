// An R8-merged lambda class, under the name the decompiled files create (its body is not in the tree), with the
// kinds they use: 0 = androidx.room.RoomRawQuery's binding function (hands the statement on to the real one);
// 3 = the dashboard's sort-field select (PluginMessageUiKt): as MultiActionLambda 1 does for the order, a new
// field is stored under dashboard_sort_by and the dashboard items are re-sorted in place.
package B1;

import java.util.ArrayList;

import app.datastore.DataStoreExtKt;
import app.datastore.MessageViewModel;

public final class P_2 implements Z2.l_2 {
    public final int kind;
    public final Object captured;

    public P_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 0:
                return ((kotlin.jvm.functions.Function1) captured).invoke(arg);
            case 3:
                String it = (String) arg;
                a3.l_2.e(it, "it");
                MessageViewModel messageViewModel = (MessageViewModel) captured;
                M.a1_2 sortField = messageViewModel.sortField;
                if (!a3.l_2.a(sortField.getValue(), it)) {
                    sortField.setValue(it);
                    DataStoreExtKt.putPreference(it, "dashboard_sort_by");
                    W.m_2 items = messageViewModel.detailItems;
                    ArrayList sortedItems = messageViewModel.sortMessages(items);
                    items.clear();
                    items.addAll(sortedItems);
                }
                return L2.r_2.a;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
