/*
 * Saves a plugin from the editor's title and content states when invoked. An empty title shows a
 * toast and skips everything else. Otherwise the action builds a MessagePlugin, passes it to the
 * view model's savePlugin, and sends refresh_plugins through the activity. It then requests a URL
 * built from stored preferences and the plugin count via HttpUtils.getSafe. Finally it calls
 * navigator.c() and shows a toast whose text depends on whether pluginId is 0.
 */
package app.caldalia.screen;

import app.datastore.DataStoreExtKt;
import app.datastore.MessagePlugin;
import app.datastore.PluginViewModel;
import app.push.HttpUtils;
import app.push.NotificationHelper;
import app.push.PlaceholderHandler;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class SavePluginAction implements Z2.a_2 {
    public final MainActivity activity;
    public final PluginViewModel viewModel;
    public final int pluginId;
    public final MessagePlugin existingPlugin;
    public final B1.S_2 navigator;
    public final M.l0_2 titleState;
    public final M.l0_2 contentState;

    public SavePluginAction(MainActivity activity, PluginViewModel viewModel, int pluginId, MessagePlugin existingPlugin, B1.S_2 navigator, M.l0_2 titleState, M.l0_2 contentState) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.pluginId = pluginId;
        this.existingPlugin = existingPlugin;
        this.navigator = navigator;
        this.titleState = titleState;
        this.contentState = contentState;
    }

    @Override
    public final Object a() {
        final M.j1_2 state = this.titleState;
        final boolean titleEmpty = Intrinsics.areEqual((String) state.getValue(), "");
        final MainActivity activity = this.activity;
        if (titleEmpty) {
            NotificationHelper.showToast(0, activity, "请填写插件名字！");
        } else {
            // An existing plugin keeps its sort and state values. Without one, sort defaults to 0
            // and state to 1. pluginId is passed through unchanged.
            final MessagePlugin messagePlugin = new MessagePlugin(this.pluginId, (String) state.getValue(), (String) this.contentState.getValue(), this.existingPlugin != null ? this.existingPlugin.sort : 0, this.existingPlugin != null ? this.existingPlugin.state : 1);
            this.viewModel.savePlugin(messagePlugin);
            activity.sendServiceAction("refresh_plugins");
            final u3.r_2 mediaType = HttpUtils.JSON_MEDIA_TYPE;
            // pluginCount is read after savePlugin has been called and becomes the plugin query
            // parameter.
            final int pluginCount = this.viewModel.dao.pluginCount();
            // The base comes from the service_url preference, followed by push_id and push_key.
            // push_id is cast to Number, so the stored value must be numeric. Each value is
            // concatenated as is, without encoding.
            final String url = DataStoreExtKt.getPreference("https://service.example", "service_url") + "/client/set_plugin?push_id=" + ((Number) DataStoreExtKt.getPreference(0, "push_id")).intValue() + "&push_key=" + ((String) DataStoreExtKt.getPreference("", "push_key")) + "&plugin=" + pluginCount;
            final PlaceholderHandler placeholderHandler = new PlaceholderHandler();
            HttpUtils.getSafe(placeholderHandler, url);
            this.navigator.c();
            NotificationHelper.showToast(0, activity, this.pluginId == 0 ? "保存成功！" : "修改成功！");
        }
        return kotlin.Unit.INSTANCE;
    }
}
