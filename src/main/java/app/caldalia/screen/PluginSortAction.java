package app.caldalia.screen;

import functions.ComposeLambda2;

import com.android.caldalia.MainActivity;

import java.util.List;

import app.datastore.PluginViewModel;

import runtime.MutableValue;

import app.datastore.MessagePlugin;

import data.PluginDao;

import checks.Intrinsics;

import core.Unit;

/**
 * Swaps a plugin's sortIndex with its neighbour, saves both, then reloads and sends a refresh
 * event.
 */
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
    public final Object invoke(Object obj, Object obj2) {
        int index = ((Integer) obj).intValue();
        String str = (String) obj2;
        Intrinsics.checkParameter(str, "sort");
        MessagePlugin messagePlugin = (MessagePlugin) ((List) this.$pluginsState.getValue()).get(index);
        // Any value other than "up" moves down. The caller must give an index that has a neighbour
        // in that direction; index 0 with "up" has none.
        MessagePlugin messagePlugin2 = (MessagePlugin) ((List) this.$pluginsState.getValue()).get(str.equals("up") ? index - 1 : index + 1);
        PluginViewModel pluginViewModel = this.$viewModel;
        Intrinsics.checkParameter(messagePlugin, "plugin");
        Intrinsics.checkParameter(messagePlugin2, "plugin2");
        // The swap keeps the same set of sortIndex values. For example, 2 and 5 become 5 and 2.
        int i = messagePlugin.sort;
        messagePlugin.sort = messagePlugin2.sort;
        messagePlugin2.sort = i;
        PluginDao pluginDao = pluginViewModel.dao;
        pluginDao.update(messagePlugin);
        pluginDao.update(messagePlugin2);
        // Both updates are issued before the reload and the refresh event.
        PluginViewModel.loadPlugins(pluginViewModel);
        this.$activity.sendEvent("refresh_plugins");
        return Unit.instance;
    }
}
