/*
 * Stateless slot body, shared through instance, that hands J.V1_2.b a fixed string and field q
 * scaled by 0.7F, the same styling AddressHintLambda uses.
 */
package app.caldalia.screen;

public final class DefaultPortLambda implements Z2.p_2 {
    public static final DefaultPortLambda instance = new DefaultPortLambda();

    @Override
    public Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            J.V1_2.b("\u9ed8\u8ba4\uff1a3100", null, f0.s_2.b(((J.V_2) composer.f(J.W_2.a_5)).q, 0.7F), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
