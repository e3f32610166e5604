package app.ui.compose;

import M.m1_2;

/**
 * Replays SettingsDivider; $topPadding is OR'ed with 1 so bit 0 is always set, and $cornerRadius
 * is passed unchanged.
 */
public final class TimerBlock implements Z2.p_2 {
    public final Y.j_2 $action;
    public final long $currentState;
    public final int $topPadding;
    public final int $cornerRadius;

    public TimerBlock(Y.j_2 stateVar, long j, int i, int i2) {
        this.$action = stateVar;
        this.$currentState = j;
        this.$topPadding = i;
        this.$cornerRadius = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        SettingsPageKt.SettingsDivider(this.$action, this.$currentState, composer, m1_2.b(this.$topPadding | 1), this.$cornerRadius);
        return L2.r_2.a;
    }
}
