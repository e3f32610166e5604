/*
 * Shared stateless lambda used by SearchComposables.tipLambda. It only calls e() when the low two
 * bits of changed equal 2 and A() is true. Otherwise it draws the hint "tap the left icon to open
 * advanced search" at 0.7 alpha of style.q.
 */
package app.ui.compose;

import J.V1_2;

public final class SearchTipLambda implements Z2.p_2 {
    public static final SearchTipLambda instance = new SearchTipLambda();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            V1_2.b("点击左侧图标开启高级搜索", null,
                    f0.s_2.b(((J.V_2) composer.f(J.W_2.a_5)).q, 0.7F), 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
