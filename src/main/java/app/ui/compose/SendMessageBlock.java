/*
 * Keeps a text, a long color, a modifier and two flag words, and repeats one SettingsText call
 * with them whenever it is invoked.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


public final class SendMessageBlock implements Z2.p_2 {
    public final String $text;
    public final Y.j_2 $modifier;
    public final int $$default;
    public final int $$changed;
    public final long $color;

    public SendMessageBlock(String text, long color, Y.j_2 modifier, int changed, int defaults) {
        this.$text = text;
        this.$color = color;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // $$changed is OR'ed with 1, so bit 0 is always set; $$default goes through unchanged.
        SettingsPageKt.SettingsText(this.$text, this.$color, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
