/*
 * Keeps the arguments of one ConfirmDialog call and repeats that call each time it is invoked with
 * a composer and a non-null Integer.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Replays ConfirmDialog with the captured values. $$changed gets | 1, so bit 0 is always set,
 * while $$changed1 passes through as the trailing int.
 */
public final class LabeledFieldBlock implements Z2.p_2 {
    /**
     * The same M.l0_2 object given to the constructor is passed on every call, so any value it
     * holds is shared with the caller.
     */
    public final M.l0_2 $show;
    public final int $$changed;
    public final String $text;
    public final Z2.a_2 $confirm;
    public final String $title;
    public final int $$changed1;

    public LabeledFieldBlock(M.l0_2 show, String title, String text, Z2.a_2 confirm, int changed, int changed1) {
        this.$show = show;
        this.$title = title;
        this.$text = text;
        this.$confirm = confirm;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        ComponentsKt.ConfirmDialog(this.$show, this.$title, this.$text, this.$confirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
