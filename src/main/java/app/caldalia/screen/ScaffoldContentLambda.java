/*
 * Three-argument slot body, created by CacheSection, that pads a base modifier by innerPadding and
 * places a MessageComposerScreen inside ComponentsKt.ContentBox.
 */
package app.caldalia.screen;

import app.ui.compose.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContentLambda implements Z2.q_2 {
    @Override
    public Object e(Object innerPaddingObj, Object composerObj, Object changedObj) {
        t.I_2 innerPadding = (t.I_2) innerPaddingObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // With bits 1 and 2 clear, J(innerPadding) sets 4 when true or 2 otherwise, so the skip
        // test below has a padding state to check.
        if ((changed & 6) == 0) {
            changed |= composer.J(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.A()) {
            Y.j_2.a_2 baseModifier = Y.j_2.a_2.d;
            Y.j_2 combined = androidx.compose.foundation.layout.e_2.d(baseModifier, innerPadding);
            U.b_2 scopeLambda = U.c_2.b(1642012159, new MessageComposerScreen(), composer);
            ComponentsKt.ContentBox(combined, scopeLambda, composer, 48);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
