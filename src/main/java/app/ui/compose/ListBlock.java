package app.ui.compose;

import M.m1_2;
import app.caldalia.screen.WeekToggleAction;

import java.util.List;

/**
 * Replays CheckboxGroup with the values captured at construction, in the constructor's own order.
 */
public final class ListBlock implements Z2.p_2 {
    public final Y.j_2 $action;
    public final List $checked;
    public final WeekToggleAction $colors;
    public final Y.j_2 $enabled;
    public final List $icon;
    public final float $shape;
    public final String $text;

    public ListBlock(Y.j_2 modifier, String str, List list, float f, List list2, WeekToggleAction weekToggleAction, Y.j_2 stateVar, int i) {
        this.$action = modifier;
        this.$text = str;
        this.$checked = list;
        this.$shape = f;
        this.$icon = list2;
        this.$colors = weekToggleAction;
        this.$enabled = stateVar;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        // The flag word is the fixed 1573297 on every call, whatever the fields hold.
        ComponentsKt.CheckboxGroup(this.$action, this.$text, this.$checked, this.$shape, this.$icon, this.$colors, this.$enabled, composer, m1_2.b(1573297));
        return L2.r_2.a;
    }
}
