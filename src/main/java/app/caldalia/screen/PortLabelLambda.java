/*
 * Stateless slot body, shared through instance, that hands one fixed string to J.V1_2.b with all
 * other value arguments zero or null; it matches AddressLabelLambda apart from the text.
 */
package app.caldalia.screen;

public final class PortLabelLambda implements Z2.p_2 {
    public static final PortLabelLambda instance = new PortLabelLambda();

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            J.V1_2.b("\u7aef\u53e3", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
