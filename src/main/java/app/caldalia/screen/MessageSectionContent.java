package app.caldalia.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MessageSectionContent implements Z2.p_2 {
    public final Y.j_2 modifier;
    public final boolean visible;

    public MessageSectionContent(Y.j_2 modifier, boolean visible, int changed) {
        this.modifier = modifier;
        this.visible = visible;
    }

    /**
     * changedObj must be an Integer, or the cast throws. Its value is ignored, and flags always come from
     * RecomposeScopeImplKt.updateChangedFlags(1).
     */
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 $composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        PluginMessageUiKt.messageList(modifier, visible, $composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
