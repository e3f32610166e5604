/*
 * Draws one J.r0_2.a element from resource 2130968594, loaded through D0.c_2.a, with a modifier
 * from f_2.h(…, 28) and the color given at construction.
 */
package app.caldalia.screen;

public final class EmptyStateContent implements Z2.p_2 {
    public final long $color;

    public EmptyStateContent(long color) {
        this.$color = color;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // Example: flags 6 give 6 & 3 = 2, so with A() true only e() runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            J.r0_2.a(D0.c_2.a(2130968594, composer), androidx.compose.foundation.layout.f_2.h(Y.j_2.a_2.d, 28), this.$color, composer, 432, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
