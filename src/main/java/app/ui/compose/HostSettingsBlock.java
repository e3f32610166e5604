package app.ui.compose;

import M.m1_2;

/**
 * Replays MessageItem with five captured values. The flag word is the fixed 27697; only $enabled,
 * from the last constructor argument, varies.
 */
public final class HostSettingsBlock implements Z2.p_2 {
    public final Y.j_2.a_2 $action;
    public final int $enabled;
    public final Z2.a_2 $onClick;
    public final String $page;
    public final String $title;
    public final String $value;
    public final String $key;

    public HostSettingsBlock(Y.j_2.a_2 companion, String str, String str2, String str3, String str4, Z2.a_2 function0, int i, int i2) {
        this.$action = companion;
        this.$title = str;
        this.$value = str2;
        this.$page = str3;
        this.$key = str4;
        this.$onClick = function0;
        this.$enabled = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        SettingsPageKt.MessageItem(this.$action, this.$title, this.$value, this.$page, this.$key, this.$onClick, composer, m1_2.b(27697), this.$enabled);
        return L2.r_2.a;
    }
}
