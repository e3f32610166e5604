package app.caldalia.screen;

import J.V1_2;

/**
 * Singleton two-argument callback that passes a fixed label string to V1_2.b. The third argument
 * is f0.s_2.b of field q from composer.f(J.W_2.a_5) and 0.7f.
 */
public final class PluginContentText implements Z2.p_2 {
    public static final PluginContentText INSTANCE = new PluginContentText();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // composer.A() is reached only for changed & 3 == 2. For example, changed = 11 gives 3 and
        // calls V1_2.b directly.
        if ((changed & 3) != 2 || !composer.A()) {
            V1_2.b("插件内容", null, f0.s_2.b(((J.V_2) composer.f(J.W_2.a_5)).q, 0.7f), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
