package app.caldalia.screen;

import M.m1_2;

public final class PullRefreshLambda implements Z2.p_2 {
    public final Y.j_2 $modifier;

    public PullRefreshLambda(Y.j_2 modifier, int changed) {
        this.$modifier = modifier;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // Re-enters pullRefreshLayout with the kept modifier; flags always come from m1_2.b(1).
        MessageScreens.pullRefreshLayout(this.$modifier, composer, m1_2.b(1), 0);
        return kotlin.Unit.INSTANCE;
    }
}
