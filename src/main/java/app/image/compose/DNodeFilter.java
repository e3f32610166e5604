package app.image.compose;

import document.Node;
import document.TableRow;

/**
 * Same test as DNodePredicate: true only for TableRow elements.
 */
public final class DNodeFilter implements Z2.l_2 {
    public static final DNodeFilter INSTANCE = new DNodeFilter();

    @Override // Z2.l_2
    public final Object i(Object obj) {
        Node node = (Node) obj;
        a3.l_2.e(node, "it");
        return Boolean.valueOf(node.element instanceof TableRow);
    }
}
