package app.caldalia.screen;

import kotlin.Unit;
import M.Composer;
import Z2.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.e_2;
import app.ui.compose.ComponentsKt;
import com.android.caldalia.MainActivity;

/**
 * Scaffold content that places SettingsContent inside ContentBox, with innerPadding applied to the
 * modifier.
 */
public final class HomeScaffoldContent implements Function3 {

    public final MainActivity activity;
    public final B1.S_2 navigator;

    public HomeScaffoldContent(MainActivity activity1, B1.S_2 navController1) {
        activity = activity1;
        navigator = navController1;
    }

    @Override
    public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        t.I_2 padding = (t.I_2) paddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        // If bits 2 and 4 of changed are both clear, one of them is set from composer.J(padding):
        // 4 if true, 2 otherwise. The body is skipped only when changed & 19 equals 18 and
        // composer.A() holds. For example, 16 with J false becomes 18.
        if ((((changed & 6) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
            composer.e();
        } else {
            ComponentsKt.ContentBox(e_2.d(Y.j_2.a_2.d, padding), U.c_2.b(-959839639, new SettingsContent(activity, navigator), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
