package app.image.compose;

import document.Node;
import document.TableRow;

/**
 * True only for nodes whose element is a TableRow instance.
 */
public final class DNodePredicate implements Z2.l_2 {
    public static final DNodePredicate INSTANCE = new DNodePredicate();

    @Override // Z2.l_2
    public final Object i(Object obj) {
        Node node = (Node) obj;
        a3.l_2.e(node, "it");
        return Boolean.valueOf(node.element instanceof TableRow);
    }
}
