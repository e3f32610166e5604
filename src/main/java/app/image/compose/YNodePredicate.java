package app.image.compose;

import document.Node;
import document.TableBody;

/**
 * True only for nodes whose element is a TableBody instance.
 */
public final class YNodePredicate implements Z2.l_2 {
    public static final YNodePredicate INSTANCE = new YNodePredicate();

    @Override // Z2.l_2
    public final Object i(Object obj) {
        Node node = (Node) obj;
        a3.l_2.e(node, "it");
        return Boolean.valueOf(node.element instanceof TableBody);
    }
}
