/*
 * Three-argument content slot, created by TextFieldSection, that pads a base modifier by
 * innerPadding and renders ContentLambda for the shared WebPageState inside
 * ComponentsKt.ContentBox.
 */
package app.caldalia.screen;

import app.ui.compose.ComponentsKt;
import app.ui.compose.WebPageState;
import kotlin.jvm.internal.Intrinsics;

public final class WebPageBody implements Z2.q_2 {
    public final WebPageState state;

    public WebPageBody(WebPageState state) {
        this.state = state;
    }

    @Override
    public Object e(Object innerPaddingObj, Object composerObj, Object changedObj) {
        t.I_2 innerPadding = (t.I_2) innerPaddingObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 are both clear, the padding's state is unknown; J(innerPadding)
        // records 4 or 2 so the mask test below can decide.
        if ((changed & 6) == 0) {
            changed |= composer.J(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.A()) {
            Y.j_2.a_2 baseModifier = Y.j_2.a_2.d;
            Y.j_2 combined = androidx.compose.foundation.layout.e_2.d(baseModifier, innerPadding);
            U.b_2 content = U.c_2.b(-1066008216, new ContentLambda(state), composer);
            // 0x30 is the same value 48 that the sibling ContentBox callers pass.
            ComponentsKt.ContentBox(combined, content, composer, 0x30);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
