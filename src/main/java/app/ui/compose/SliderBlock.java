package app.ui.compose;

import M.m1_2;

/**
 * Replays SelectableItem. The argument order differs from the order the fields are declared in,
 * and $finalValue gets | 1, so bit 0 is always set.
 */
public final class SliderBlock implements Z2.p_2 {
    public final Z2.l_2 $initialValue;
    public final Y.j_2 $modifier;
    public final String $onValueChange;
    public final boolean $title;
    public final float $value;
    public final int $finalValue;

    public SliderBlock(float f, int i, Y.j_2 modifier, Z2.l_2 Function1, String str, boolean z) {
        this.$modifier = modifier;
        this.$onValueChange = str;
        this.$title = z;
        this.$value = f;
        this.$initialValue = Function1;
        this.$finalValue = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        ComponentsKt.SelectableItem(this.$value, m1_2.b(this.$finalValue | 1), composer, this.$modifier, this.$initialValue, this.$onValueChange, this.$title);
        return L2.r_2.a;
    }
}
