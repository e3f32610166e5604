package app.caldalia.screen;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.compose.BlockDispatcher;
import com.android.caldalia.MainActivity;

/**
 * Host of the self-host settings screen (route "host", opened from the settings drawer): a Scaffold
 * with the "自建服务" top bar (FormLambdas.headingContent) and the host/port form (MainContentLambda,
 * SelfHostScreen). (HomeScreenSections.kt compiles to HomeScreenSectionsKt, so this name is free.)
 */
public final class HomeScreenSections {
    public static void TopBar(Y.j_2.a_2 modifier, M.i_2 composer, int changed) {
        M.j_2 composerImpl = composer.v(1510247012);
        if (((changed | 6) & 3) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            MainActivity activity = (MainActivity) composerImpl.f(AndroidCompositionLocals_androidKt.getLocalContext());
            U.b_2 content = U.c_2.b(-707114271, new MainContentLambda(activity), composerImpl);
            J.a1_2.a(modifier, FormLambdas.headingContent, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 508);
        }
        M.D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new BlockDispatcher(modifier, changed, 3);
        }
    }
}
