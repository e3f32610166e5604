package app.ui.compose;

import M.m1_2;

/**
 * classId 0 replays HomeScreen and requires $action to be a Y.j_2.a_2; any other classId replays
 * showLabel with $action as given.
 */
public final class CardBlock implements Z2.p_2 {
    public final int classId;
    public final Y.j_2 $action;
    public final String $icon;

    public CardBlock(Y.j_2 stateVar, String str, int i, int i2) {
        this.classId = i2;
        this.$action = stateVar;
        this.$icon = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.classId;
        M.i_2 composer = (M.i_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int changed = m1_2.b(1);
                ComponentsKt.HomeScreen(changed, composer, (Y.j_2.a_2) this.$action, this.$icon);
                return L2.r_2.a;
            default:
                int changed2 = m1_2.b(1);
                LabelHelper.showLabel(changed2, composer, this.$action, this.$icon);
                return L2.r_2.a;
        }
    }
}
