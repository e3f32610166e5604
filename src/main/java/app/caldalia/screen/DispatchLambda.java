/*
 * Slot body that picks one of two screens by pluginType: 0 shows MessageDetailHost.MessageDetail
 * for index, and any other value shows PluginScreenHost.PluginScreen.
 */
package app.caldalia.screen;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements Z2.p_2 {
    public final int pluginType;
    public final Y.j_2 modifier;
    public final int index;

    public DispatchLambda(Y.j_2 modifier, int index, int flags, int pluginType) {
        this.pluginType = pluginType;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer;
        switch (pluginType) {
            case 0:
                composer = (M.i_2) composerObj;
                ((Number) changedObj).intValue();
                // Both branches pass updateChangedFlags(1) and read no bits from changedObj.
                int number = RecomposeScopeImplKt.updateChangedFlags(1);
                MessageDetailHost.MessageDetail(index, number, composer, modifier);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (M.i_2) composerObj;
                ((Number) changedObj).intValue();
                int number2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // The cast throws ClassCastException unless the constructor received a Y.j_2.a_2,
                // so a non-zero pluginType needs a modifier of that type.
                PluginScreenHost.PluginScreen((Y.j_2.a_2) modifier, index, composer, number2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
