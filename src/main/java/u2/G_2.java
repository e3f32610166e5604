// A lambda class of the app whose int kind picks the body, under the name PluginMessageUiKt uses,
// written with the one kind the files use: 1 = the data dashboard's top bar, MeTopBarWithBack with the
// title "数据消息" and, as its actions, the button that shows or hides the sort bar (PluginSettingsBlock kind 2).
package u2;

import app.ui.compose.ComponentsKt;
import app.ui.compose.PluginSettingsBlock;

public final class G_2 implements Z2.p_2 {
    public final int kind;
    public final Object target;

    public G_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        if (this.kind != 1) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not used by the project");
        }
        M.i_2 $composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && $composer.A()) {
            $composer.e();
        } else {
            ComponentsKt.MeTopBarWithBack(null, "数据消息", null, null,
                    U.c_2.b(-1215735431, new PluginSettingsBlock(2, this.target), $composer), $composer, 24624, 13);
        }
        return kotlin.Unit.INSTANCE;
    }
}
