/*
 * Stateless slot body, wrapped by PreviewLambdas.defaultContent, that draws one drawable resource
 * at size 26 through J.r0_2.a; it differs from HeaderIconLambda only in the resource id.
 */
package app.caldalia.screen;

public final class IconLambda implements Z2.p_2 {
    public static final IconLambda instance = new IconLambda();

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            Y.j_2.a_2 modifier = Y.j_2.a_2.d;
            J.r0_2.a(D0.c_2.a(2130968612, composer), androidx.compose.foundation.layout.f_2.h(modifier, 26), 0L, composer, 432, 8);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
