/*
 * Composable lambda for the plugin edit screen's top bar. Unless the skip check passes, it calls
 * ComponentsKt.MeTopBarWithBack with a fixed title and a PluginEditTopBarContent built from the
 * same five values held here. It keeps no state of its own and only forwards its inputs.
 */
package app.caldalia.screen;

import app.datastore.MessagePlugin;
import app.datastore.PluginViewModel;
import app.ui.compose.ComponentsKt;
import com.android.caldalia.MainActivity;

public final class PluginEditScaffoldContent implements Z2.p_2 {
    public final int pluginCount;
    public final PluginViewModel pluginState;
    public final MessagePlugin pluginForm;
    public final MainActivity activity;
    public final B1.S_2 navigator;

    /**
     * Parameters come in a different order from the fields: count, navigator, activity, form, view
     * model.
     */
    public PluginEditScaffoldContent(int pluginCount, B1.S_2 navigator, MainActivity activity, MessagePlugin pluginForm, PluginViewModel pluginState) {
        this.pluginCount = pluginCount;
        this.pluginState = pluginState;
        this.pluginForm = pluginForm;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 $composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && $composer.A()) {
            $composer.e();
        } else {
            PluginViewModel state = this.pluginState;
            MainActivity activity = this.activity;
            B1.S_2 navigator = this.navigator;
            int pluginCount = this.pluginCount;
            MessagePlugin form = this.pluginForm;
            // The count is forwarded as is; PluginEditTopBarContent draws nothing extra when it is
            // zero or less.
            ComponentsKt.MeTopBarWithBack(null, "\u63d2\u4ef6\u7f16\u8f91", null, null,
                    U.c_2.b(981139960, new PluginEditTopBarContent(pluginCount, navigator, activity, form, state), $composer), $composer,
                    24624, 13);
        }

        return kotlin.Unit.INSTANCE;
    }
}
