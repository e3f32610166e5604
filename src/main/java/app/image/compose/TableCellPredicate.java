/*
 * Stateless predicate over document nodes: true exactly when the node's element is a TableCell,
 * shared through INSTANCE; a null node fails the non-null check instead of returning false.
 */
package app.image.compose;

import document.Node;
import app.image.compose.TableCell;
import kotlin.jvm.internal.Intrinsics;

public final class TableCellPredicate implements Z2.l_2 {
    public static final TableCellPredicate INSTANCE = new TableCellPredicate();

    @Override // Z2.l_2
    public final Object i(Object nodeObj) {
        Node node = (Node) nodeObj;
        Intrinsics.checkNotNullParameter(node, "it");
        return Boolean.valueOf(node.element instanceof TableCell);
    }
}
