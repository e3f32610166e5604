/*
 * Stateless slot body, shared through instance, that hands one fixed string to J.V1_2.b together
 * with field q of the J.W_2.a_5 value scaled by 0.7F.
 */
package app.caldalia.screen;

public final class AddressHintLambda implements Z2.p_2 {
    public static final AddressHintLambda instance = new AddressHintLambda();

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // Only flags whose low two bits equal 2, with A() true, take the e() branch; flags 0, 1 or
        // 3 always emit the text.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            J.V1_2.b("IP\u6216\u57df\u540d\uff0c\u4e3a\u7a7a\u5219\u4f7f\u7528\u5b98\u65b9\u670d\u52a1", null, f0.s_2.b(((J.V_2) composer.f(J.W_2.a_5)).q, 0.7F), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
