/*
 * Repeats one CheckboxGroup call from captured values, with the fixed flag word 1573297 and no
 * separate defaults word.
 */
package app.ui.compose;

import app.caldalia.screen.WeekToggleAction;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ListBlock implements Z2.p_2 {
    public final Y.j_2 $modifier;
    /**
     * These lists are the caller's own objects, not copies, so changes the caller makes to them
     * show up in the next call.
     */
    public final List $options;
    public final WeekToggleAction $onItemToggle;
    public final Y.j_2 $itemModifier;
    public final List $checkedList;
    public final float $spacing;
    public final String $title;

    public ListBlock(Y.j_2 modifier, String title, List options, float spacing, List checkedList, WeekToggleAction onItemToggle, Y.j_2 itemModifier, int changed) {
        this.$modifier = modifier;
        this.$title = title;
        this.$options = options;
        this.$spacing = spacing;
        this.$checkedList = checkedList;
        this.$onItemToggle = onItemToggle;
        this.$itemModifier = itemModifier;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        ComponentsKt.CheckboxGroup(this.$modifier, this.$title, this.$options, this.$spacing, this.$checkedList, this.$onItemToggle, this.$itemModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1573297));
        return kotlin.Unit.INSTANCE;
    }
}
