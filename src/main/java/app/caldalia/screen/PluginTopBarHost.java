package app.caldalia.screen;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.ContextView;
import app.push.StateHolder;
import app.push.TempKeyResultHandler;
import com.android.caldalia.MainActivity;

/**
 * Host of the plugin manager screen (route "plugin", opened from the settings drawer): a Scaffold with
 * the "插件管理" top bar (PluginManagerTopBar) and the plugin list (PluginScaffoldContentB), both given
 * the app's nav controller and activity from the composition locals MainActivity provides.
 */
public final class PluginTopBarHost {
    public static void PluginTopBar(Y.j_2.a_2 modifier, M.i_2 composer, int changed) {
        M.j_2 composerImpl = composer.v(-1730560781);
        // modifier is always passed as null or the empty modifier, so only bit 0 of changed decides.
        if (((changed | 6) & 3) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            ContextView controller = (ContextView) composerImpl.f(StateHolder.localNavController);
            MainActivity activity = (MainActivity) composerImpl.f(AndroidCompositionLocals_androidKt.getLocalContext());
            U.b_2 topBar = U.c_2.b(-1398347390, new PluginManagerTopBar(controller), composerImpl);
            U.b_2 content = U.c_2.b(1285512473, new PluginScaffoldContentB(activity, controller), composerImpl);
            J.a1_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 508);
        }
        M.D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TempKeyResultHandler(modifier, 1);
        }
    }
}
