/*
 * Moves a plugin one place in the stored order. Given an index and a direction, it picks the
 * neighbour above for "up" or below for any other string, and swaps the two sort values. It then
 * writes both plugins through the view model's dao, reloads the list and sends "refresh_plugins"
 * to the activity.
 */
package app.caldalia.screen;

import functions.ComposeLambda2;

import com.android.caldalia.MainActivity;

import java.util.List;

import app.datastore.PluginViewModel;

import runtime.MutableValue;

import app.datastore.MessagePlugin;

import data.PluginDao;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PluginSortAction implements ComposeLambda2 {
    public final MainActivity $activity;
    public final MutableValue $pluginsState;
    public final PluginViewModel $viewModel;

    public PluginSortAction(PluginViewModel pluginViewModel, MutableValue mutableValue, MainActivity mainActivity) {
        this.$viewModel = pluginViewModel;
        this.$pluginsState = mutableValue;
        this.$activity = mainActivity;
    }

    @Override // ComposeLambda2
    public final Object invoke(Object indexObj, Object directionObj) {
        int index = ((Integer) indexObj).intValue();
        String direction = (String) directionObj;
        Intrinsics.checkNotNullParameter(direction, "sort");
        MessagePlugin plugin = (MessagePlugin) ((List) this.$pluginsState.getValue()).get(index);
        // The index must leave room for the move: "up" on index 0, or any other direction on the
        // last index, makes List.get throw before anything is written.
        MessagePlugin neighbour = (MessagePlugin) ((List) this.$pluginsState.getValue()).get(direction.equals("up") ? index - 1 : index + 1);
        PluginViewModel pluginViewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(neighbour, "plugin2");
        // For example, sort values 3 and 5 become 5 and 3. Both rows are saved before the reload,
        // so the reload sees the new order.
        int sort = plugin.sort;
        plugin.sort = neighbour.sort;
        neighbour.sort = sort;
        PluginDao pluginDao = pluginViewModel.dao;
        pluginDao.update(plugin);
        pluginDao.update(neighbour);
        PluginViewModel.loadPlugins(pluginViewModel);
        this.$activity.sendEvent("refresh_plugins");
        return Unit.INSTANCE;
    }
}
