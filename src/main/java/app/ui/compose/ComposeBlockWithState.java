/*
 * Holds every argument of one TitledCard call and repeats that call on each two-argument
 * invocation. The captured values are passed in the constructor's order, not in the field order.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


public final class ComposeBlockWithState implements Z2.p_2 {
    public final String $title;
    public final Z2.q_2 $actions;
    public final Z2.p_2 $titleContent;
    public final int $navigationIcon;
    public final Y.j_2 $modifier;
    public final Z2.a_2 $onBack;
    public final int $$changed1;
    public final int $$changed;

    /**
     * changed and changed1 are stored as given; changed is only adjusted at call time.
     */
    public ComposeBlockWithState(Y.j_2 modifier, String title, Z2.p_2 titleContent, Z2.a_2 onBack, int navigationIcon, Z2.q_2 actions, int changed, int changed1) {
        this.$modifier = modifier;
        this.$title = title;
        this.$titleContent = titleContent;
        this.$onBack = onBack;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // $$changed is OR'ed with 1 before updateChangedFlags, so bit 0 is always set; $$changed1 is passed unchanged
        // as the final int.
        ComponentsKt.TitledCard(this.$modifier, this.$title, this.$titleContent, this.$onBack, this.$navigationIcon, this.$actions, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
