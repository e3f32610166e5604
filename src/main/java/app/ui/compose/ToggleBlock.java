/*
 * Captures the arguments of one SettingsGroup call, including a nested content block, and repeats
 * that call each time it is invoked with a composer and a non-null Integer.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


public final class ToggleBlock implements Z2.p_2 {
    /**
     * Passed to SettingsGroup as given; this class never invokes it itself.
     */
    public final Z2.p_2 $content;
    public final boolean $enabled;
    public final int $$changed;
    public final Y.j_2 $modifier;
    public final String $title;
    public final String $subtitle;
    public final int $$default;

    /**
     * The constructor's order matches the order used in the SettingsGroup call, except that the
     * two flag words come after the composer there.
     */
    public ToggleBlock(String title, String subtitle, Y.j_2 modifier, boolean enabled, Z2.p_2 content, int changed, int defaults) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // Here $$changed, not $$default, gets the | 1, so bit 0 of it is always set.
        SettingsPageKt.SettingsGroup(this.$title, this.$subtitle, this.$modifier, this.$enabled, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
