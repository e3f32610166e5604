/*
 * Stateless slot body, wrapped by ButtonLambdas.emptyContent, that calls
 * MessageScreens.pullRefreshLayout with a null first argument unless the low two flag bits are 2
 * and A() is true.
 */
package app.caldalia.screen;

public final class PlaceholderLambda implements Z2.p_2 {
    public static final PlaceholderLambda instance = new PlaceholderLambda();

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            MessageScreens.pullRefreshLayout(null, composer, 0, 1);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
