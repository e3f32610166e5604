/*
 * Keeps a modifier, a long color and two flag words, and repeats one SettingsDivider call with
 * them on each invocation.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Replays SettingsDivider; $$changed is OR'ed with 1 so bit 0 is always set, and $$default
 * is passed unchanged.
 */
public final class TimerBlock implements Z2.p_2 {
    public final Y.j_2 $modifier;
    public final long $color;
    public final int $$changed;
    public final int $$default;

    public TimerBlock(Y.j_2 modifier, long color, int changed, int defaults) {
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        SettingsPageKt.SettingsDivider(this.$modifier, this.$color, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
