package app.image.compose;

import document.Node;
import document.TableRow;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same test as TableRowPredicate: true only for TableRow elements.
 */
public final class TableRowFilter implements Z2.l_2 {
    public static final TableRowFilter INSTANCE = new TableRowFilter();

    @Override // Z2.l_2
    public final Object i(Object nodeObj) {
        Node node = (Node) nodeObj;
        Intrinsics.checkNotNullParameter(node, "it");
        return Boolean.valueOf(node.element instanceof TableRow);
    }
}
