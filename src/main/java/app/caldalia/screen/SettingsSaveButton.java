/*
 * Singleton three-argument callback that checks its scope argument is non-null. It then passes a
 * fixed label string and field b of composer.f(J.W_2.a_5) to V1_2.b.
 */
package app.caldalia.screen;

import J.V1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSaveButton implements Z2.q_2 {
    public static final SettingsSaveButton INSTANCE = new SettingsSaveButton();

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.Q_2 rowScope = (t.Q_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null scopeObj throws here, before V1_2.b or composer.A() is called.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The mask is 17. changed = 16 reaches composer.A(), while changed = 1 gives 1 and calls
        // V1_2.b without asking it.
        if ((changed & 17) != 16 || !composer.A()) {
            V1_2.b("保存", null, ((J.V_2) composer.f(J.W_2.a_5)).b, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
