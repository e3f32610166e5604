/*
 * Shared stateless three-argument lambda used by SearchComposables.loadMoreLambda. It requires a
 * non-null receiver scope. It only calls e() when changed & 0x11 equals 16 and A() is true;
 * otherwise it draws the text "load more".
 */
package app.ui.compose;

import J.V1_2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreLambda implements Z2.q_2 {
    public static final LoadMoreLambda instance = new LoadMoreLambda();

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.Q_2 scope = (t.Q_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.e();
        } else {
            V1_2.b("加载更多", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
