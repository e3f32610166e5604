// A lambda class of the app whose int kind picks the body, under the name PluginMessageUiKt uses,
// written with the one kind the files use: 1 = the restart of PluginMessageUiKt.messageItem.
package C1;

import app.caldalia.screen.PluginMessageUiKt;
import app.datastore.Message;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class t_2 implements Z2.p_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object message;

    public t_2(int changed, int kind, Object modifier, Object message) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.message = message;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        if (this.kind != 1) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not used by the project");
        }
        PluginMessageUiKt.messageItem((Y.j_2) this.modifier, (Message) this.message, (M.i_2) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
