/*
 * Compose keeps this object as ToggleGroup's restart scope; on invalidation f calls ToggleGroup
 * again with the stored options, checked list, toggle callback and modifiers, so the group redraws
 * with exactly the arguments of its last call.
 */
package app.ui.compose;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Restart lambda of ToggleGroup: re-invokes it with the captured arguments.
 */
public final class ToggleGroupRecompose implements Z2.p_2 {
    public final Y.j_2 modifier;
    public final String title;
    public final List options;
    public final float spacing;
    public final List checkedList;
    public final app.caldalia.screen.L0_2 onItemToggle;
    public final Y.j_2 itemModifier;
    /**
     * The single packed change-flag word of the original call; ToggleGroup takes no second word.
     */
    public final int changed;

    public ToggleGroupRecompose(Y.j_2 modifier, String title, List options, float spacing, List checkedList,
            app.caldalia.screen.L0_2 onItemToggle, Y.j_2 itemModifier, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.options = options;
        this.spacing = spacing;
        this.checkedList = checkedList;
        this.onItemToggle = onItemToggle;
        this.itemModifier = itemModifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // changed | 1 adds the force bit, so the replayed call recomposes rather than being
        // skipped.
        ComponentsKt.ToggleGroup(modifier, title, options, spacing, checkedList, onItemToggle, itemModifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
