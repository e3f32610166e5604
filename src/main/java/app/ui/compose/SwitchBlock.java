package app.ui.compose;

import M.m1_2;

/**
 * Replays OtherSettingsSection; $selectedKey is OR'ed with 1 so bit 0 is always set, and
 * $isChecked goes last.
 */
public final class SwitchBlock implements Z2.p_2 {
    public final Y.j_2 $content;
    public final boolean $isChecked;
    public final Z2.a_2 $onCheckedChange;
    public final int $selectedKey;

    public SwitchBlock(int i, Y.j_2 stateVar, Z2.a_2 function0, boolean z) {
        this.$content = stateVar;
        this.$isChecked = z;
        this.$onCheckedChange = function0;
        this.$selectedKey = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        SettingsPageKt.OtherSettingsSection(this.$content, this.$isChecked, this.$onCheckedChange, composer, m1_2.b(this.$selectedKey | 1), this.$content == null ? 1 : 0);
        return L2.r_2.a;
    }
}
