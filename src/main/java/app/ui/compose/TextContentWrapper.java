/*
 * Replays ComponentsKt.CaptionText for a stored text and modifier; the callee takes the changed
 * flags and composer first, then the modifier and text.
 */
package app.ui.compose;

import M.Composer;
import Y.Modifier;
import Z2.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Text Content Wrapper - 文本内容包装器 */
public final class TextContentWrapper implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changedBits;

    public TextContentWrapper(int changedBits, Modifier modifier, String text) {
        this.text = text;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // The modifier is cast to Y.j_2, throwing ClassCastException at replay if it is another
        // Modifier type; null passes the cast.
        ComponentsKt.CaptionText(updatedChanged, composer, (Y.j_2) modifier, text);
        return Unit.INSTANCE;
    }
}
