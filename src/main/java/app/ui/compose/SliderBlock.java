package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Replays SelectableItem. The argument order differs from the order the fields are declared in,
 * and $$changed gets | 1, so bit 0 is always set.
 */
public final class SliderBlock implements Z2.p_2 {
    public final Z2.l_2 $onClick;
    public final Y.j_2 $modifier;
    public final String $title;
    public final boolean $selected;
    public final float $spacing;
    public final int $$changed;

    public SliderBlock(float spacing, int changed, Y.j_2 modifier, Z2.l_2 onClick, String title, boolean selected) {
        this.$modifier = modifier;
        this.$title = title;
        this.$selected = selected;
        this.$spacing = spacing;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        ComponentsKt.SelectableItem(this.$spacing, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$modifier, this.$onClick, this.$title, this.$selected);
        return kotlin.Unit.INSTANCE;
    }
}
