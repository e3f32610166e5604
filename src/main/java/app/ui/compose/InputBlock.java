package app.ui.compose;

import M.m1_2;

/**
 * Replays ToggleRow. The float field $onValueChange is the first argument, and $valueChangedFlags
 * gets | 1, so bit 0 is always set.
 */
public final class InputBlock implements Z2.p_2 {
    public final Y.j_2 $enabled;
    public final float $onValueChange;
    public final Z2.l_2 $onVisibilityChange;
    public final String $title;
    public final boolean $value;
    public final int $valueChangedFlags;

    public InputBlock(float f, int i, Y.j_2 modifier, Z2.l_2 Function1, String str, boolean z) {
        this.$enabled = modifier;
        this.$title = str;
        this.$onValueChange = f;
        this.$value = z;
        this.$onVisibilityChange = Function1;
        this.$valueChangedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        ComponentsKt.ToggleRow(this.$onValueChange, m1_2.b(this.$valueChangedFlags | 1), composer, this.$enabled, this.$onVisibilityChange, this.$title, this.$value);
        return L2.r_2.a;
    }
}
