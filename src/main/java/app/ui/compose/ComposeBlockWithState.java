package app.ui.compose;

import M.m1_2;

/**
 * Holds the arguments of one TitledCard call. The constructor's parameter order differs from the
 * call's order, so keep both in step when adding a field.
 */
public final class ComposeBlockWithState implements Z2.p_2 {
    public final String $action;
    public final Z2.q_2 $colors;
    public final Z2.p_2 $content;
    public final int $icon;
    public final Y.j_2 $modifier;
    public final Z2.a_2 $shape;
    public final int $text;
    public final int $title;

    public ComposeBlockWithState(Y.j_2 modifier, String str, Z2.p_2 composeLambda2, Z2.a_2 cleanup, int i, Z2.q_2 buttonContent, int i2, int i3) {
        this.$modifier = modifier;
        this.$action = str;
        this.$content = composeLambda2;
        this.$shape = cleanup;
        this.$icon = i;
        this.$colors = buttonContent;
        this.$title = i2;
        this.$text = i3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        // $title is OR'ed with 1 before m1_2.b, so bit 0 is always set; $text is passed unchanged
        // as the final int.
        ComponentsKt.TitledCard(this.$modifier, this.$action, this.$content, this.$shape, this.$icon, this.$colors, composer, m1_2.b(this.$title | 1), this.$text);
        return L2.r_2.a;
    }
}
