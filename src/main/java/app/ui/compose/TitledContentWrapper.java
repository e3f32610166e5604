/*
 * Replays a ComponentsKt.ClickableRow call with three strings, a click action and a modifier
 * stored at construction.
 */
package app.ui.compose;

import M.Composer;
import Y.Modifier;
import Z2.Function0;
import Z2.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Titled Content Wrapper - 标题内容包装器 */
public final class TitledContentWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int flags;

    public TitledContentWrapper(String title, String subtitle, String description, Function0 onClick, Modifier modifier, int mask, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Only the force bit is passed, so no stored changed bits carry into the replay, while
        // flags goes through unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
        // Both casts, to Z2.a_2 and Y.j_2, run at replay time and throw ClassCastException for
        // other types; nulls pass.
        ComponentsKt.ClickableRow(title, subtitle, description, (Z2.a_2) onClick, (Y.j_2) modifier, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
