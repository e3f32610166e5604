/*
 * Replays a ComponentsKt.DefaultTitledCard call with the style, title, leading and trailing
 * content and click action captured at construction, so the runtime can recompose that card on its
 * own.
 */
package app.ui.compose;

import M.Composer;
import U.ComposableLambdaImpl;
import Y.Modifier;
import Z2.Function0;
import Z2.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** List Item Content - 列表项内容 */
public final class ListItemContent implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Y.j_2.a_2 style;
    public final U.b_2 leadingContent;
    public final U.b_2 trailingContent;
    public final int changedBits;
    public final int flags;

    public ListItemContent(Y.j_2.a_2 style, String title, U.b_2 leadingContent, Function0 onClick, U.b_2 trailingContent, int changedBits, int flags) {
        this.style = style;
        this.title = title;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The force bit is added to the stored changed bits, e.g. 0 becomes 1, while flags goes
        // through unchanged as the callee's last argument.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        int i = this.flags;
        U.b_2 composableLambda = this.trailingContent;
        // onClick is cast to Z2.a_2, so an action of another Function0 type throws
        // ClassCastException when the card is replayed, not when this object is built.
        ComponentsKt.DefaultTitledCard(style, title, leadingContent, (Z2.a_2) onClick, composableLambda, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
