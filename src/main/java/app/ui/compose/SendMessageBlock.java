package app.ui.compose;

import M.m1_2;

/**
 * Replays one SettingsText call with the values captured at construction, passed in a different
 * order from the constructor's parameters.
 */
public final class SendMessageBlock implements Z2.p_2 {
    public final String $details;
    public final Y.j_2 $modifier;
    public final int $onClick;
    public final int $title;
    public final long $enabled;

    public SendMessageBlock(String str, long j, Y.j_2 modifier, int i, int i2) {
        this.$details = str;
        this.$enabled = j;
        this.$modifier = modifier;
        this.$title = i;
        this.$onClick = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        // $title is OR'ed with 1, so bit 0 is always set; $onClick goes through unchanged.
        SettingsPageKt.SettingsText(this.$details, this.$enabled, this.$modifier, composer, m1_2.b(this.$title | 1), this.$onClick);
        return L2.r_2.a;
    }
}
