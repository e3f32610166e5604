/*
 * Restart callback that replays TableCell with the captured scope, node and changed flags. The
 * flag argument it receives is read but ignored. Instead, bit 1 is set on the saved flags, which
 * then pass through RecomposeScopeImplKt.updateChangedFlags before TableCell runs.
 */
package app.image.compose;


import document.Node;

import table.CellScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TableCellLambda implements Z2.p_2 {
    public final CellScope scope;
    public final Node node;
    public final int changed;

    public TableCellLambda(CellScope scope, Node node, int changed) {
        this.scope = scope;
        this.node = node;
        this.changed = changed;
    }

    @Override // Z2.p_2
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TableCellKt.TableCell(this.scope, this.node, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
