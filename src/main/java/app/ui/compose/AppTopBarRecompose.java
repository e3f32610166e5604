/*
 * Holds everything one AppTopBar call received, so that Compose can call it again with the
 * composer it passes in when the bar's scope must be redrawn.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Restart lambda of AppTopBar: re-invokes it with the captured arguments.
 */
public final class AppTopBarRecompose implements Z2.p_2 {
    public final Y.j_2 modifier;
    public final String title;
    public final Z2.p_2 titleContent;
    public final Z2.a_2 onBack;
    public final int navigationIcon;
    public final Z2.q_2 actions;
    /**
     * These are the caller's two change-flag words; only the first is adjusted on restart, and the
     * second passes through as it was.
     */
    public final int changed;
    public final int changed1;

    public AppTopBarRecompose(Y.j_2 modifier, String title, Z2.p_2 titleContent, Z2.a_2 onBack, int navigationIcon,
            Z2.q_2 actions, int changed, int changed1) {
        this.modifier = modifier;
        this.title = title;
        this.titleContent = titleContent;
        this.onBack = onBack;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // The lowest bit is set before updateChangedFlags adjusts the stored flags; the changedObj
        // passed in is not used.
        ComponentsKt.AppTopBar(modifier, title, titleContent, onBack, navigationIcon, actions, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
