/*
 * Three-argument slot body for a $this$Button scope, wrapped by FormLambdas.saveLabelContent, that
 * passes one fixed string and field b of the J.W_2.a_5 value to J.V1_2.b.
 */
package app.caldalia.screen;

import kotlin.jvm.internal.Intrinsics;

public final class SaveLabelLambda implements Z2.q_2 {
    public static final SaveLabelLambda instance = new SaveLabelLambda();

    @Override
    public Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.Q_2 scope = (t.Q_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) != 16 || !composer.A()) {
            J.V_2 style = (J.V_2) composer.f(J.W_2.a_5);
            J.V1_2.b("\u4fdd\u5b58", null, style.b, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
