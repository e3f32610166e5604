/*
 * Stores the arguments of one ToggleRow call and issues that call again, with a freshly computed
 * flag word, each time it is invoked with a composer and an Integer.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Replays ToggleRow. The float field $spacing is the first argument, and $$changed
 * gets | 1, so bit 0 is always set.
 */
public final class InputBlock implements Z2.p_2 {
    public final Y.j_2 $modifier;
    public final float $spacing;
    public final Z2.l_2 $onCheckedChange;
    public final String $title;
    public final boolean $checked;
    public final int $$changed;

    public InputBlock(float spacing, int changed, Y.j_2 modifier, Z2.l_2 onCheckedChange, String title, boolean checked) {
        this.$modifier = modifier;
        this.$title = title;
        this.$spacing = spacing;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // The composer goes third, between the flag word and the modifier, so this order differs
        // from both the constructor and the field list.
        ComponentsKt.ToggleRow(this.$spacing, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$modifier, this.$onCheckedChange, this.$title, this.$checked);
        return kotlin.Unit.INSTANCE;
    }
}
