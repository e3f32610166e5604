/*
 * Keeps one modifier so that, when invoked, it calls MessageScreens.pullRefreshLayout again with
 * that modifier and a final argument of 0.
 */
package app.caldalia.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;


public final class PullRefreshLambda implements Z2.p_2 {
    public final Y.j_2 $modifier;

    public PullRefreshLambda(Y.j_2 modifier, int changed) {
        this.$modifier = modifier;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // composerObj must be an M.i_2, or this cast throws ClassCastException.
        M.i_2 composer = (M.i_2) composerObj;
        // Re-enters pullRefreshLayout with the kept modifier; flags always come from RecomposeScopeImplKt.updateChangedFlags(1).
        MessageScreens.pullRefreshLayout(this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return kotlin.Unit.INSTANCE;
    }
}
