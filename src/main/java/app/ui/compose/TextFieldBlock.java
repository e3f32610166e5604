/*
 * Repeats one ClickableItem call with a captured text, click action, modifier and content block
 * each time it is invoked.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Replays ClickableItem with the captured values; only $$changed is OR'ed with 1, so bit 0 is
 * always set, and $$default passes through unchanged.
 */
public final class TextFieldBlock implements Z2.p_2 {
    public final String $text;
    public final U.b_2 $content;
    public final Z2.a_2 $click;
    public final Y.j_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public TextFieldBlock(String text, Z2.a_2 click, Y.j_2 modifier, U.b_2 content, int changed, int defaults) {
        this.$text = text;
        this.$click = click;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // $content is stored as a U.b_2 but cast to kotlin.jvm.functions.Function2 here, so the
        // object given to the constructor must implement both types or this call throws
        // ClassCastException.
        SettingsPageKt.ClickableItem(this.$text, this.$click, this.$modifier, (kotlin.jvm.functions.Function2) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
