// A lambda class of the app whose int kind picks the body, under the name its callers create,
// with the kind they use: 1 = the key of row `index` of a LazyColumn's items(list, key) call, the
// key lambda applied to list[index] (HistoryListHandler).
package l3;

import java.util.List;

public final class e_2 implements Z2.l_2 {
    public final int kind;
    public final Z2.l_2 $key;
    public final List $items;

    public e_2(int kind, Z2.l_2 key, List items) {
        this.kind = kind;
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.$key.i(this.$items.get(((Number) index).intValue()));
    }
}
