/*
 * Three-argument slot body for a $this$Button scope, wrapped by ButtonLambdas.bodyContent, that
 * draws one drawable resource at size 24 through J.r0_2.a.
 */
package app.caldalia.screen;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Z2.q_2 {
    public static final ButtonLabelLambda instance = new ButtonLabelLambda();

    @Override
    public Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.Q_2 scope = (t.Q_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope throws here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Mask 0x11 keeps bits 0 and 4, so only the value 16 together with A() true reaches e().
        if ((changed & 0x11) != 16 || !composer.A()) {
            Y.j_2.a_2 modifier = Y.j_2.a_2.d;
            J.r0_2.a(D0.c_2.a(2130968579, composer), androidx.compose.foundation.layout.f_2.h(modifier, 24), 0L, composer, 432, 8);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
