package app.image.compose;

import document.Node;
import document.TableHeader;

/**
 * True only for nodes whose element is a TableHeader instance.
 */
public final class BNodePredicate implements Z2.l_2 {
    public static final BNodePredicate INSTANCE = new BNodePredicate();

    @Override // Z2.l_2
    public final Object i(Object obj) {
        Node node = (Node) obj;
        a3.l_2.e(node, "it");
        return Boolean.valueOf(node.element instanceof TableHeader);
    }
}
