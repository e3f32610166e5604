/*
 * Builds the plugin editor screen for one plugin id. It loads the plugin once per id into a
 * remembered one-element array. It then hands the same id, nav controller, activity, plugin and
 * plugin view model to both the top bar and the content lambdas of a single Scaffold call.
 */
package app.caldalia.screen;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.ContextView;
import app.datastore.MessagePlugin;
import app.datastore.PluginViewModel;
import app.push.StateHolder;
import com.android.caldalia.MainActivity;

/**
 * Host of the plugin editor (route "plugin/{pluginId}"; id 0 = a new plugin): the plugin with this id,
 * looked up once per id, in a Scaffold with the "插件编辑" top bar (PluginEditScaffoldContent: back,
 * delete) and the editor form (PluginEditorScaffoldContent: name, script, save).
 */
public final class PluginScreenHost {
    public static void PluginScreen(Y.j_2.a_2 modifier, int pluginId, M.i_2 composer, int changed) {
        M.j_2 composerImpl = composer.v(-601958375);
        int dirty = changed;
        // When bits 48 of changed are clear, they are filled from composerImpl.j(pluginId): 32 if
        // it returns true, else 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(pluginId) ? 32 : 16;
        }
        // Bits 6 are forced on, so only bits 16 and 1 decide: changed 0 with j false gives dirty
        // 16, and (16|6) & 19 = 18.
        if (((dirty | 6) & 19) == 18 && composerImpl.A()) {
            composerImpl.e();
        } else {
            ContextView controller = (ContextView) composerImpl.f(StateHolder.localNavController);
            MainActivity activity = (MainActivity) composerImpl.f(AndroidCompositionLocals_androidKt.getLocalContext());
            PluginViewModel pluginViewModel = activity.pluginViewModel;
            composerImpl.L(-601954590);
            boolean idChanged = composerImpl.j(pluginId);
            Object remembered = composerImpl.h();
            if (idChanged || remembered == M.i_2.a_2.a) {
                // Id 0 stores null without querying the DAO, and the array keeps the remembered
                // value non-null even when no plugin is found.
                remembered = new Object[]{pluginId != 0 ? pluginViewModel.dao.getPlugin(pluginId) : null};
                composerImpl.y(remembered);
            }
            composerImpl.x();
            MessagePlugin plugin = (MessagePlugin) ((Object[]) remembered)[0];
            U.b_2 topBar = U.c_2.b(1642018265, new PluginEditScaffoldContent(pluginId, controller, activity, plugin, pluginViewModel), composerImpl);
            U.b_2 content = U.c_2.b(-1950102302, new PluginEditorScaffoldContent(pluginId, controller, activity, plugin, pluginViewModel), composerImpl);
            J.a1_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 508);
        }
        M.D0_2 scope = composerImpl.V();
        if (scope != null) {
            // The DispatchLambda is set only when V() returns a scope, and it carries the original
            // changed rather than dirty.
            scope.d = new DispatchLambda(modifier, pluginId, changed, 1);
        }
    }
}
