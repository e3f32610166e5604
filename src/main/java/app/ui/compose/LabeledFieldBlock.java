package app.ui.compose;

import M.m1_2;

/**
 * Replays ConfirmDialog with the captured values. $dialogStates gets | 1, so bit 0 is always set,
 * while $icon passes through as the trailing int.
 */
public final class LabeledFieldBlock implements Z2.p_2 {
    public final M.l0_2 $dialogState;
    public final int $dialogStates;
    public final String $onConfirm;
    public final Z2.a_2 $onDismiss;
    public final String $title;
    public final int $icon;

    public LabeledFieldBlock(M.l0_2 valueSetter, String str, String str2, Z2.a_2 function0, int i, int i2) {
        this.$dialogState = valueSetter;
        this.$title = str;
        this.$onConfirm = str2;
        this.$onDismiss = function0;
        this.$dialogStates = i;
        this.$icon = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        ComponentsKt.ConfirmDialog(this.$dialogState, this.$title, this.$onConfirm, this.$onDismiss, composer, m1_2.b(this.$dialogStates | 1), this.$icon);
        return L2.r_2.a;
    }
}
