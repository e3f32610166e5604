/*
 * Shared stateless lambda. When the low two bits of changed equal 2 and A() is true, it only calls
 * e(); otherwise it passes the result of D0.c_2.a for the fixed resource id to J.r0_2.a.
 */
package app.ui.compose;

public final class IconLambda implements Z2.p_2 {
    public static final IconLambda instance = new IconLambda();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            J.r0_2.a(D0.c_2.a(2130968584, composer), null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
