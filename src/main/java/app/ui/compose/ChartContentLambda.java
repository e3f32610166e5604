/*
 * Holds the nine arguments of a SettingsPageKt.EditableListItem call and makes that same call each
 * time f runs, so the composable can be invoked again later with unchanged inputs.
 */
package app.ui.compose;


import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChartContentLambda implements Z2.p_2 {
    public final Y.j_2 modifier;
    public final String title;
    public final List items;
    public final String subtitle;
    public final String hint;
    public final boolean enabled;
    public final Z2.l_2 content;
    public final int changed;
    public final int defaultFlags;

    public ChartContentLambda(Y.j_2 modifier, String title, List items, String subtitle, String hint, boolean enabled,
            Z2.l_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 1 is ORed in before updateChangedFlags, so a stored changed of 6 goes in as 7.
        // defaultFlags is passed through unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SettingsPageKt.EditableListItem(modifier, title, items, subtitle, hint, enabled, content, composer,
                updatedChanged, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
