package app.image.compose;

import document.Node;
import document.TableRow;

/**
 * True only for nodes whose element is a TableRow instance.
 */
public final class TableRowPredicate implements Z2.l_2 {
    public static final TableRowPredicate INSTANCE = new TableRowPredicate();

    @Override // Z2.l_2
    public final Object i(Object obj) {
        Node node = (Node) obj;
        a3.l_2.e(node, "it");
        return Boolean.valueOf(node.element instanceof TableRow);
    }
}
