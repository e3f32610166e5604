/*
 * Receives inner padding and a composer, pads with e_2.d, and passes ContentBox a fresh
 * PluginEditorContent wrapped by U.c_2.b under key 222381714.
 */
package app.caldalia.screen;

import app.ui.compose.ComponentsKt;
import app.datastore.MessagePlugin;
import app.datastore.PluginViewModel;
import com.android.caldalia.MainActivity;

public final class PluginEditorScaffoldContent implements Z2.q_2 {
    public final int pluginId;
    public final B1.S_2 navigator;
    public final MessagePlugin $plugin;
    public final MainActivity activity;
    public final PluginViewModel store;

    public PluginEditorScaffoldContent(int pluginId, B1.S_2 navigator, MainActivity activity, MessagePlugin plugin, PluginViewModel store) {
        this.$plugin = plugin;
        this.activity = activity;
        this.store = store;
        this.pluginId = pluginId;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
        t.I_2 innerPadding = (t.I_2) paddingObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If bits 6 are clear, J(innerPadding) adds 4 when true or 2 otherwise; example: flags 16
        // with J false become 18, and 18 & 0x13 = 18, so with A() true only e() runs.
        if ((((changed & 6) == 0 ? changed | (composer.J(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.e();
        } else {
            Y.j_2 modifier = androidx.compose.foundation.layout.e_2.d(Y.j_2.a_2.d, innerPadding);
            MainActivity activity = this.activity;
            PluginViewModel store = this.store;
            int pluginId = this.pluginId;
            B1.S_2 navigator = this.navigator;
            MessagePlugin plugin = this.$plugin;
            // PluginEditorContent takes (pluginId, navigator, activity, plugin, store), an order
            // unlike its field list; a new instance is built on each pass.
            ComponentsKt.ContentBox(modifier, U.c_2.b(222381714, new PluginEditorContent(pluginId, navigator, activity, plugin, store), composer), composer, 48);
        }

        return kotlin.Unit.INSTANCE;
    }
}
