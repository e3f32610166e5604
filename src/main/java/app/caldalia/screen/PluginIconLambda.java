package app.caldalia.screen;

public final class PluginIconLambda implements Z2.p_2 {
    public static final PluginIconLambda INSTANCE = new PluginIconLambda();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The body is skipped only when (changed & 3) == 2 and composer.A() is true. For example,
        // 2 defers to A(), while 0, 1 or 3 always draw.
        if ((changed & 3) != 2 || !composer.A()) {
            J.r0_2.a(D0.c_2.a(2130968581, composer), androidx.compose.foundation.layout.f_2.h(Y.j_2.a_2.d, 24), 0L, composer, 432, 8);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
