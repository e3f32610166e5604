/*
 * Stateless predicate over document nodes: true exactly when the node's element is a TableBody,
 * shared through INSTANCE; a null node fails the non-null check instead of returning false.
 */
package app.image.compose;

import document.Node;
import document.TableBody;
import kotlin.jvm.internal.Intrinsics;

public final class TableBodyPredicate implements Z2.l_2 {
    public static final TableBodyPredicate INSTANCE = new TableBodyPredicate();

    @Override // Z2.l_2
    public final Object i(Object nodeObj) {
        Node node = (Node) nodeObj;
        Intrinsics.checkNotNullParameter(node, "it");
        return Boolean.valueOf(node.element instanceof TableBody);
    }
}
