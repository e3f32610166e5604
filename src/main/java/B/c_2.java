// A lambda class of the app whose int kind picks the body, under the name its callers create,
// with the kind they use: 3 = the content type of row `index` of a LazyColumn's items(list) call with
// no contentType given, which is null for every row (HistoryListHandler).
package B;

import java.util.List;

public final class c_2 implements Z2.l_2 {
    public final int kind;
    public final List $items;

    public c_2(int kind, List items) {
        this.kind = kind;
        this.$items = items;
    }

    @Override
    public final Object i(Object index) {
        return null;
    }
}
