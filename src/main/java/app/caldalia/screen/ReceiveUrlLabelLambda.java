/*
 * Singleton two-argument callback that passes a fixed label string to V1_2.b, with 0L as the third
 * argument and 131070 as the last one.
 */
package app.caldalia.screen;

import J.V1_2;

public final class ReceiveUrlLabelLambda implements Z2.p_2 {
    public static final ReceiveUrlLabelLambda INSTANCE = new ReceiveUrlLabelLambda();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only changed & 3 == 2 lets composer.A() decide. For example, changed = 13 gives 1 and
        // calls V1_2.b straight away.
        if ((changed & 3) != 2 || !composer.A()) {
            V1_2.b("接收网址", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
