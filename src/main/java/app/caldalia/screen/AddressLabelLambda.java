/*
 * Stateless slot body, shared through instance, that passes one fixed string to J.V1_2.b with
 * every other value argument zero or null.
 */
package app.caldalia.screen;

public final class AddressLabelLambda implements Z2.p_2 {
    public static final AddressLabelLambda instance = new AddressLabelLambda();

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // For example, flags 2 with A() true reach e(), while flags 3 emit the text even when A()
        // is true.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            J.V1_2.b("\u670d\u52a1\u5730\u5740", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
