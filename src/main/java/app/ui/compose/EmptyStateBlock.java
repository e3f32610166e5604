/*
 * Draws the result of D0.c_2.a for the captured int $icon, unless the flag test below sends
 * control to composer.e() instead.
 */
package app.ui.compose;

public final class EmptyStateBlock implements Z2.p_2 {
    public final int $icon;

    public EmptyStateBlock(int icon) {
        this.$icon = icon;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // Only the two low flag bits are tested. A flag of 6 gives 6 & 3 = 2 and defers to
        // composer.A(), while 3 gives 3 and always draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            J.r0_2.a(D0.c_2.a(this.$icon, composer), androidx.compose.foundation.layout.f_2.h(Y.j_2.a_2.d, 24), 0L, composer, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
