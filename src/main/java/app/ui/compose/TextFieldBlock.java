package app.ui.compose;

import M.m1_2;

/**
 * Replays ClickableItem with the captured values; only $onClick is OR'ed with 1, so bit 0 is
 * always set, and $page passes through unchanged.
 */
public final class TextFieldBlock implements Z2.p_2 {
    public final String $action;
    public final U.b_2 $color;
    public final Z2.a_2 $keyboardOptions;
    public final Y.j_2 $modifier;
    public final int $onClick;
    public final int $page;

    public TextFieldBlock(String str, Z2.a_2 cleanup, Y.j_2 modifier, U.b_2 styleSpec, int i, int i2) {
        this.$action = str;
        this.$keyboardOptions = cleanup;
        this.$modifier = modifier;
        this.$color = styleSpec;
        this.$onClick = i;
        this.$page = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        SettingsPageKt.ClickableItem(this.$action, this.$keyboardOptions, this.$modifier, (kotlin.jvm.functions.Function2) this.$color, composer, m1_2.b(this.$onClick | 1), this.$page);
        return L2.r_2.a;
    }
}
