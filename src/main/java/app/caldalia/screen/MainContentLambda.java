/*
 * Three-argument slot body that pads a base modifier by the incoming innerPadding and places a
 * SelfHostScreen for activity inside ComponentsKt.ContentBox.
 */
package app.caldalia.screen;

import app.ui.compose.ComponentsKt;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainContentLambda implements Z2.q_2 {
    public final MainActivity activity;

    public MainContentLambda(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object e(Object innerPaddingObj, Object composerObj, Object changedObj) {
        t.I_2 innerPadding = (t.I_2) innerPaddingObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 are both clear, the padding's state is filled in: 4 if J(innerPadding)
        // is true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.J(innerPadding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; for example, 2|16 = 18 can skip, while 4|16 = 20 always
        // rebuilds.
        if ((changed & 19) != 18 || !composer.A()) {
            Y.j_2.a_2 baseModifier = Y.j_2.a_2.d;
            Y.j_2 combined = androidx.compose.foundation.layout.e_2.d(baseModifier, innerPadding);
            U.b_2 content = U.c_2.b(595954111, new SelfHostScreen(activity), composer);
            ComponentsKt.ContentBox(combined, content, composer, 48);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
