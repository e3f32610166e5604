/*
 * Three-argument slot body for a $this$item scope, wrapped by ButtonLambdas.itemContent, that
 * emits MessageScreen.OverlayIndicator with a null first argument.
 */
package app.caldalia.screen;

import app.ui.compose.MessageScreen;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Z2.q_2 {
    public static final ItemLambda instance = new ItemLambda();

    @Override
    public Object e(Object scopeObj, Object composerObj, Object changedObj) {
        v.d_2 item = (v.d_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 0x11 checks bits 0 and 4; a value of 16 with A() true is the only path to e().
        if ((changed & 0x11) != 16 || !composer.A()) {
            MessageScreen.OverlayIndicator(null, composer, 0, 1);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
