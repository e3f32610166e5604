/*
 * Captures the arguments of one MessageItem call and replays them when invoked, checking only that
 * the flag argument is a non-null Integer.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Replays MessageItem with five captured values. The flag word is the fixed 27697; only $$default,
 * from the last constructor argument, varies.
 */
public final class HostSettingsBlock implements Z2.p_2 {
    public final Y.j_2.a_2 $modifier;
    public final int $$default;
    public final Z2.a_2 $onClick;
    public final String $hint;
    public final String $title;
    public final String $subtitle;
    public final String $key;

    public HostSettingsBlock(Y.j_2.a_2 modifier, String title, String subtitle, String hint, String key, Z2.a_2 onClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$key = key;
        this.$onClick = onClick;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // The strings go in title, subtitle, hint, key order, the same as the constructor, so
        // swapping constructor arguments changes what MessageItem receives.
        SettingsPageKt.MessageItem(this.$modifier, this.$title, this.$subtitle, this.$hint, this.$key, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(27697), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
