// A lambda class of the app whose int kind picks the body, under the name PluginMessageUiKt uses,
// written with the one kind the files use: 1 = the restart of PluginMessageUiKt.sortBar.
package u2;

import app.caldalia.screen.PluginMessageUiKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Y_2 implements Z2.p_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;

    public Y_2(int changed, int kind, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        if (this.kind != 1) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not used by the project");
        }
        PluginMessageUiKt.sortBar((Y.j_2) this.modifier, (M.i_2) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
