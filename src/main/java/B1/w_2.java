// A lambda class of the app whose int kind picks the body, under the name PluginMessageUiKt uses,
// written with the one kind the files use: 2 = the dashboard grid's content, items(detailItems) each drawn
// by PluginItemListContent (its item scope handed over as x.m_2, the name it casts to).
package B1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.caldalia.screen.PluginItemListContent;
import java.util.List;

public final class w_2 implements Z2.l_2 {
    public final int kind;
    public final Object items;
    public final Object navigator;

    public w_2(int kind, Object items, Object navigator) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object scope) {
        if (this.kind != 2) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not used by the project");
        }
        List list = (List) this.items;
        PluginItemListContent content = new PluginItemListContent(list, (S_2) this.navigator);
        ((LazyGridScope) scope).items(list.size(), null, null, index -> null,
                (itemScope, index, composer, changed) -> {
                    content.invoke(x.m_2.of(itemScope), index, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
