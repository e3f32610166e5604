package app.ui.compose;

import app.caldalia.screen.TextFieldSection;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of TextFieldSection.showField (the web page screen): calls it again with the kept modifier and url.
 */
public final class TextFieldRestartLambda implements Z2.p_2 {
    public final int changed;
    public final Y.j_2 modifier;
    public final String content;

    public TextFieldRestartLambda(int changed, Y.j_2 modifier, String content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        TextFieldSection.showField(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (M.i_2) composerObj, (Y.j_2.a_2) this.modifier, this.content);
        return kotlin.Unit.INSTANCE;
    }
}
