/*
 * Redraws one of two functions from a captured modifier and text, choosing by classId and
 * computing a fresh flag word on each call.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * classId 0 replays HomeScreen and requires $modifier to be a Y.j_2.a_2; any other classId replays
 * showLabel with $modifier as given.
 */
public final class CardBlock implements Z2.p_2 {
    public final int classId;
    public final Y.j_2 $modifier;
    public final String $text;

    public CardBlock(Y.j_2 modifier, String text, int changed, int classId) {
        this.classId = classId;
        this.$modifier = modifier;
        this.$text = text;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int i = this.classId;
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (i) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Both calls take the flag word and the composer ahead of the modifier and text,
                // which is not the field order.
                ComponentsKt.HomeScreen(changed, composer, (Y.j_2.a_2) this.$modifier, this.$text);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                LabelHelper.showLabel(changed2, composer, this.$modifier, this.$text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
