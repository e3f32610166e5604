/*
 * Stateless slot body, wrapped by FormLambdas.headingContent, that passes one fixed string as the
 * second argument of ComponentsKt.DefaultTitledCard, with the other slots null.
 */
package app.caldalia.screen;

import app.ui.compose.ComponentsKt;

public final class ServiceHeadingLambda implements Z2.p_2 {
    public static final ServiceHeadingLambda instance = new ServiceHeadingLambda();

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            ComponentsKt.DefaultTitledCard(null, "\u81ea\u5efa\u670d\u52a1", null, null, null, composer, 48, 29);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
