/*
 * Redraws either AppInfoCard or storedTimeField from two captured objects, chosen by classId. The
 * two fields swap roles between the branches, so their types must match the branch the id selects.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


public final class ClickableBlock implements Z2.p_2 {
    public final int classId;
    public final Object $enabled;
    public final Object $onClick;

    public ClickableBlock(int i, int classId, Object onClick, Object enabled) {
        this.classId = classId;
        this.$onClick = onClick;
        this.$enabled = enabled;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int i = this.classId;
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (i) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // Here $onClick is the modifier and $enabled is the click action. The last
                // argument is 1 only when $onClick is null.
                SettingsPageKt.AppInfoCard((Y.j_2) this.$onClick, (Z2.a_2) this.$enabled, composer, changed, this.$onClick == null ? 1 : 0);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(7);
                // In this branch $onClick holds the text and $enabled the modifier, and the flag
                // word starts from 7 instead of 1.
                String str = (String) this.$onClick;
                NotificationSettings.storedTimeField((Y.j_2.a_2) this.$enabled, str, composer, changed2, this.$enabled == null ? 1 : 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
