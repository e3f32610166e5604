/*
 * Singleton two-argument callback that passes D0.c_2.a(2130968577, composer) and
 * f_2.h(Y.j_2.a_2.d, 26) to J.r0_2.a. It calls composer.e() instead when the skip test holds.
 */
package app.caldalia.screen;

public final class BackIconLambda implements Z2.p_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // changed = 6 masks to 2 and leaves the choice to composer.A(), while changed = 4 masks to
        // 0 and calls J.r0_2.a directly.
        if ((changed & 3) != 2 || !composer.A()) {
            J.r0_2.a(D0.c_2.a(2130968577, composer), androidx.compose.foundation.layout.f_2.h(Y.j_2.a_2.d, 26), 0L, composer, 432, 8);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
