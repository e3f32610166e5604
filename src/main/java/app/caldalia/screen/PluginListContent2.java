/*
 * Holds the arguments of one PluginScreens.pluginItem call so it can be made again: invoking it
 * with a composer passes every stored value through unchanged.
 */
package app.caldalia.screen;

import app.datastore.MessagePlugin;
import app.datastore.PluginViewModel;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PluginListContent2 implements Z2.p_2 {
    /**
     * $$start and $$end are both ints passed positionally as pluginItem's first two arguments, so
     * swapping them would still compile but change the call.
     */
    public final int $$end;
    public final int $$start;
    public final Y.j_2 $modifier;
    public final MessagePlugin $plugin;
    public final PluginViewModel store;
    public final Z2.p_2 $onMove;
    public final Z2.l_2 $onClick;

    public PluginListContent2(
        int start,
        int end,
        Y.j_2 modifier,
        MessagePlugin plugin,
        PluginViewModel store,
        Z2.p_2 onMove,
        Z2.l_2 onClick,
        int changed
    ) {
        this.$$start = start;
        this.$$end = end;
        this.$modifier = modifier;
        this.$plugin = plugin;
        this.store = store;
        this.$onMove = onMove;
        this.$onClick = onClick;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // composerObj must be an M.i_2; another type makes this cast throw ClassCastException.
        M.i_2 composer = (M.i_2) composerObj;
        // Flags always come from RecomposeScopeImplKt.updateChangedFlags(1); changedObj is not read.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        PluginViewModel store = this.store;
        Z2.p_2 onMove = $onMove;
        Z2.l_2 onClick = $onClick;
        PluginScreens.pluginItem(
            $$start,
            $$end,
            $modifier,
            $plugin,
            store,
            onMove,
            onClick,
            composer,
            changed
        );
        return kotlin.Unit.INSTANCE;
    }
}
