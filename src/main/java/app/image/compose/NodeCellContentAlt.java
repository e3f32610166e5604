/*
 * Cell content lambda bound to a single Node, drawn by NodeContentKt.NodeContent in the given cell
 * scope. When the caller passes no change bits for the scope, they are computed from composer.J.
 * An unchanged scope with skipping allowed draws nothing; otherwise the scope's bits alone are
 * passed on.
 */
package app.image.compose;

import document.Node;

import table.CellScope;
import kotlin.jvm.internal.Intrinsics;

public final class NodeCellContentAlt implements Z2.q_2 {
    public final Node node;

    public NodeCellContentAlt(Node node) {
        this.node = node;
    }

    @Override // Z2.q_2
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        CellScope scope = (CellScope) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$cell");
        if ((changed & 6) == 0) {
            changed |= composer.J(scope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.e();
        } else {
            NodeContentKt.NodeContent(scope, this.node, null, composer, changed & 0xe, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
