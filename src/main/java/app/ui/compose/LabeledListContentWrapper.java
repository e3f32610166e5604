/*
 * Stores the nine arguments of a ComponentsKt.SelectionList call and replays them when the
 * composition runtime invokes it, adding only the force bit to the stored changed bits.
 */
package app.ui.compose;

import M.Composer;
import Y.Modifier;
import Z2.Function2;
import Z2.l_2;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Labeled List Content Wrapper - 带标签列表内容包装器 */
public final class LabeledListContentWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final List items;
    public final float weight;
    public final l_2 onClick;
    public final Modifier trailingContent;
    public final int changedBits;
    public final int flags;

    public LabeledListContentWrapper(Modifier modifier, String title, List items, String subtitle, float weight, l_2 onClick, Modifier trailingContent, int changedBits, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.weight = weight;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // e.g. stored changed bits 6 become 7 after OR-ing in 1; flags is passed through
        // unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // Both modifiers are cast to Y.j_2 here, so a Modifier of another type fails with
        // ClassCastException at replay rather than at construction, while null passes. The field
        // keeps the same list reference, so changes to that list after construction show up at
        // replay.
        ComponentsKt.SelectionList((Y.j_2) modifier, title, this.items, subtitle, weight, onClick, (Y.j_2) this.trailingContent, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
