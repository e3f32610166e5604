/*
 * Slot body that forwards count and a fixed modifier to MessageDetailHost.MessageDetail, without
 * reading any bits from changedObj.
 */
package app.caldalia.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColumnLambda implements Z2.p_2 {
    public final int count;

    public ColumnLambda(int count, int index) {
        this.count = count;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Number) changedObj).intValue();
        // The flags come from updateChangedFlags(1) rather than from changedObj, so every call
        // passes the same value.
        int number = RecomposeScopeImplKt.updateChangedFlags(1);
        Y.j_2.a_2 modifier = Y.j_2.a_2.d;
        MessageDetailHost.MessageDetail(count, number, composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
