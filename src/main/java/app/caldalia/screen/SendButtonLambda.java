/*
 * Singleton three-argument callback that checks its scope argument is non-null. It then passes a
 * fixed label string and field b of composer.f(J.W_2.a_5) to V1_2.b.
 */
package app.caldalia.screen;

import J.V1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SendButtonLambda implements Z2.q_2 {
    public static final SendButtonLambda INSTANCE = new SendButtonLambda();

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.Q_2 rowScope = (t.Q_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Throws before V1_2.b or composer.A() is reached if scopeObj is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // changed = 48 gives 48 & 17 = 16, so composer.A() decides. changed = 49 gives 17 and
        // calls V1_2.b directly.
        if ((changed & 17) != 16 || !composer.A()) {
            V1_2.b("发送", null, ((J.V_2) composer.f(J.W_2.a_5)).b, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
