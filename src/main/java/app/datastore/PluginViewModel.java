/*
 * Keeps the plugin list for the UI and writes plugins through MessagePluginDao. The constructor
 * and every save call loadPlugins, which passes a PluginListLoad bound to this view model, with a
 * DefaultCallback and the k3.Q_2.b dispatcher, to C1.v_2.v. mutablePlugins and plugins are the
 * same state object.
 */
package app.datastore;

import M.t0_2;

import com.android.pushme.model.AppDataBase;

import java.util.ArrayList;

import app.push.DefaultCallback;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PluginViewModel extends androidx.lifecycle.I_2 {
    public final MessagePluginDao dao;
    public final t0_2 mutablePlugins;
    public final t0_2 plugins;

    public PluginViewModel() {
        this.dao = AppDataBase.Companion.getMessagePluginDao();
        t0_2 state = C1.A_2.M(new ArrayList<>());
        this.mutablePlugins = state;
        this.plugins = state;
        loadPlugins(this);
    }

    public static void loadPlugins(PluginViewModel viewModel) {
        DefaultCallback callback = new DefaultCallback(2);
        viewModel.getClass();
        C1.v_2.v(androidx.lifecycle.J_2.a(viewModel), k3.Q_2.b, new PluginListLoad(viewModel, callback, null), 2);
    }

    public final void savePlugin(MessagePlugin plugin) {
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Integer id = plugin.id;
        MessagePluginDao messagePluginDao = this.dao;
        // The test reduces to "id present and not 0", and such a plugin goes to insertPlugin. A
        // null or 0 id counts as new: it gets sort equal to the plugin count plus one and a null
        // id before savePlugin. Example: id 0 with three plugins stored gives sort 4.
        if ((id == null || id.intValue() != 0) && plugin.id != null) {
            messagePluginDao.insertPlugin(plugin);
        } else {
            plugin.sort = messagePluginDao.countPlugins() + 1;
            plugin.id = null;
            messagePluginDao.savePlugin(plugin);
        }
        // The reload runs after either path, so the list picks up the save.
        loadPlugins(this);
    }

    // The plugin list switch (HomeScreenSections.PluginCard): stores the plugin enabled (state 1) or
    // disabled (0), then tells the push service to reload its plugins, as TogglePluginAction does.
    public final void hyperPluginOpen(MainActivity activity, MessagePlugin plugin) {
        plugin.state = 1;
        savePlugin(plugin);
        activity.sendEvent("refresh_plugins");
    }

    public final void hyperPluginClose(MainActivity activity, MessagePlugin plugin) {
        plugin.state = 0;
        savePlugin(plugin);
        activity.sendEvent("refresh_plugins");
    }
}
