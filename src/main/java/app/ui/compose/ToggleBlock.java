package app.ui.compose;

import M.m1_2;

public final class ToggleBlock implements Z2.p_2 {
    public final Z2.p_2 $details;
    public final boolean $enabled;
    public final int $onClick;
    public final Y.j_2 $state;
    public final String $title;
    public final String $value;
    public final int $defaultFlags;

    public ToggleBlock(String str, String str2, Y.j_2 modifier, boolean z, Z2.p_2 composeLambda2, int i, int i2) {
        this.$title = str;
        this.$value = str2;
        this.$state = modifier;
        this.$enabled = z;
        this.$details = composeLambda2;
        this.$onClick = i;
        this.$defaultFlags = i2;
    }

    /**
     * The second argument must be a non-null Integer, or the cast or getClass throws before
     * SettingsGroup runs.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        // Here $onClick, not $defaultFlags, gets the | 1, so bit 0 of it is always set.
        SettingsPageKt.SettingsGroup(this.$title, this.$value, this.$state, this.$enabled, this.$details, composer, m1_2.b(this.$onClick | 1), this.$defaultFlags);
        return L2.r_2.a;
    }
}
