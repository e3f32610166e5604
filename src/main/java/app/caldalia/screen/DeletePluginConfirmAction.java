/*
 * Deletes one plugin and brings the screen in step with it: a() removes the plugin's row through
 * the view model's dao and calls PluginViewModel.loadPlugins. It then sends the activity the
 * "refresh_plugins" action, sets the dialog state to false, calls c() on the navigator and shows a
 * toast.
 */
package app.caldalia.screen;

import app.datastore.MessagePlugin;
import app.datastore.MessagePluginDao;
import app.datastore.PluginViewModel;
import app.push.NotificationHelper;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePluginConfirmAction implements Z2.a_2 {
    public final PluginViewModel viewModel;
    public final MessagePlugin plugin;
    public final MainActivity activity;
    public final M.l0_2 showDialog;
    public final B1.S_2 navigator;

    public DeletePluginConfirmAction(PluginViewModel state, MessagePlugin plugin, MainActivity activity, M.l0_2 showDialog, B1.S_2 navigator) {
        this.viewModel = state;
        this.plugin = plugin;
        this.activity = activity;
        this.showDialog = showDialog;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        MessagePlugin plugin = this.plugin;
        Intrinsics.checkNotNull(plugin);
        PluginViewModel state = viewModel;
        Integer pluginId = plugin.id;
        // A null id is passed to deletePlugin as 0.
        int id = pluginId != null ? pluginId.intValue() : 0;
        MessagePluginDao dao = state.dao;
        dao.deletePlugin(id);
        // Runs after the delete and uses the removed plugin's sort value.
        dao.shiftSortAfter(plugin.sort);
        PluginViewModel.loadPlugins(state);
        MainActivity activity = this.activity;
        activity.sendServiceAction("refresh_plugins");
        showDialog.setValue(Boolean.FALSE);
        navigator.c();
        NotificationHelper.showToast(0, activity, "删除成功！");
        return kotlin.Unit.INSTANCE;
    }
}
