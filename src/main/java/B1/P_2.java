// A lambda class whose int kind picks the body, under the name its callers create, with the
// kinds they use: 0 = androidx.room.RoomRawQuery's binding function (hands the statement on to the real one);
// 3 = the dashboard's sort-field select (PluginMessageUiKt), the same lambda as app.data.LambdaAdapter's
// case 3 (the new field stored under dashboard_sort_by, the dashboard items re-sorted), handed on to it.
package B1;

import app.data.LambdaAdapter;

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
                return new LambdaAdapter(3, captured).i(arg);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
