/*
 * Singleton two-argument callback that passes a fixed label string to V1_2.b. Unlike the hint
 * labels, it passes 0L as the third argument and 131070 as the last one.
 */
package app.caldalia.screen;

import J.V1_2;

public final class KeywordExcludeLabelLambda implements Z2.p_2 {
    public static final KeywordExcludeLabelLambda INSTANCE = new KeywordExcludeLabelLambda();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // composer.e() runs only when changed & 3 equals 2 and composer.A() returns true. For
        // example, changed = 3 always calls V1_2.b.
        if ((changed & 3) != 2 || !composer.A()) {
            V1_2.b("关键词排除", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
