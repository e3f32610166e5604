/*
 * Stateless slot body, wrapped by DeleteLabelLambdas, that draws one drawable resource at size 24
 * through J.r0_2.a.
 */
package app.caldalia.screen;

public final class DeleteLabelLambda implements Z2.p_2 {
    public static final DeleteLabelLambda instance = new DeleteLabelLambda();

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // Skips only when the low two bits are 2 and A() is true.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            J.r0_2.a(D0.c_2.a(2130968581, composer), androidx.compose.foundation.layout.f_2.h(Y.j_2.a_2.d, 24), 0L, composer, 432, 8);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
