/*
 * Stateless predicate over document nodes: true exactly when the node's element is a TableRow,
 * shared through INSTANCE; a null node fails the non-null check instead of returning false.
 */
package app.image.compose;

import document.Node;
import document.TableRow;
import kotlin.jvm.internal.Intrinsics;

public final class TableRowPredicate implements Z2.l_2 {
    public static final TableRowPredicate INSTANCE = new TableRowPredicate();

    @Override // Z2.l_2
    public final Object i(Object nodeObj) {
        Node node = (Node) nodeObj;
        Intrinsics.checkNotNullParameter(node, "it");
        return Boolean.valueOf(node.element instanceof TableRow);
    }
}
