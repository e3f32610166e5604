/*
 * On click, flips the plugin's state between 1 and 0, saves it through the viewModel, flips
 * enabledState and sends "refresh_plugins" to the activity.
 */
package app.caldalia.screen;

import app.datastore.MessagePlugin;
import app.datastore.PluginViewModel;
import com.android.caldalia.MainActivity;

public final class TogglePluginAction implements Z2.a_2 {
    public final PluginViewModel viewModel;
    public final MessagePlugin plugin;
    public final MainActivity activity;
    public final M.l0_2 enabledState;

    public TogglePluginAction(PluginViewModel viewModel, MessagePlugin plugin, MainActivity activity, M.l0_2 enabledState) {
        this.viewModel = viewModel;
        this.plugin = plugin;
        this.activity = activity;
        this.enabledState = enabledState;
    }

    @Override
    public final Object a() {
        MessagePlugin plugin = this.plugin;
        // Example: state 1 becomes 0; 0, or any other value such as 2, becomes 1.
        plugin.state = plugin.state == 1 ? 0 : 1;
        viewModel.savePlugin(plugin);
        // enabledState is flipped after the viewModel update, and the "refresh_plugins" event is sent last.
        enabledState.setValue(!(Boolean) enabledState.getValue());
        activity.sendEvent("refresh_plugins");
        return kotlin.Unit.INSTANCE;
    }
}
