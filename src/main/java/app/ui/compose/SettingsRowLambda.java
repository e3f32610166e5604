/*
 * Holds the arguments of a SettingsPageKt.ContextItem call and makes that call each time f runs.
 * The changed value comes from updateChangedFlags applied to the constant 27697.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


public final class SettingsRowLambda implements Z2.p_2 {
    public final Y.j_2.a_2 modifier;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String value;

    public SettingsRowLambda(Y.j_2.a_2 modifier, String title, String subtitle, String hint, String value, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(27697);
        // The last argument sets bit 1 when modifier is null and bit 4 when subtitle is null, so a
        // row missing both passes 5.
        SettingsPageKt.ContextItem(modifier, title, subtitle, hint, value, composer, updatedChanged, (modifier == null ? 1 : 0) | (subtitle == null ? 4 : 0));
        return kotlin.Unit.INSTANCE;
    }
}
