/*
 * Singleton two-argument callback that passes a fixed label string to V1_2.b, with 0L as the third
 * argument and 131070 as the last one.
 */
package app.caldalia.screen;

import J.V1_2;

public final class KeywordLimitLabelLambda implements Z2.p_2 {
    public static final KeywordLimitLabelLambda INSTANCE = new KeywordLimitLabelLambda();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // changed = 2 leaves the choice to composer.A(), while changed = 0 calls V1_2.b without
        // consulting it.
        if ((changed & 3) != 2 || !composer.A()) {
            V1_2.b("关键词限制", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
