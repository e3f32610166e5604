/*
 * Tests whether a document node's element is a TableCell, as a one-argument function object shared
 * through one instance.
 */
package app.image.compose;

import document.Node;
import app.image.compose.TableCell;
import kotlin.jvm.internal.Intrinsics;

/**
 * Same test as TableCellPredicate: true only for TableCell elements.
 */
public final class TableCellFilter implements Z2.l_2 {
    public static final TableCellFilter INSTANCE = new TableCellFilter();

    @Override // Z2.l_2
    public final Object i(Object nodeObj) {
        Node node = (Node) nodeObj;
        // A null node throws here before its element is read.
        Intrinsics.checkNotNullParameter(node, "it");
        return Boolean.valueOf(node.element instanceof TableCell);
    }
}
