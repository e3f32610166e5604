/*
 * Captures the arguments of one OtherSettingsSection call and repeats that call on each invocation
 * with a composer and a non-null Integer.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Replays OtherSettingsSection; $$changed is OR'ed with 1 so bit 0 is always set, and
 * $enabled goes last.
 */
public final class SwitchBlock implements Z2.p_2 {
    public final Y.j_2 $modifier;
    public final boolean $enabled;
    public final Z2.a_2 $onClick;
    public final int $$changed;

    public SwitchBlock(int changed, Y.j_2 modifier, Z2.a_2 onClick, boolean enabled) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // The defaults word is derived here, not stored: it is 1 when $modifier is null, otherwise
        // 0.
        SettingsPageKt.OtherSettingsSection(this.$modifier, this.$enabled, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$modifier == null ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
