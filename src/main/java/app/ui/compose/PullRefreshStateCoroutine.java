/*
 * Coroutine body that turns the pull progress of refreshState into a hint. f builds a new instance
 * through b with the given continuation and runs its q, which sets hintText from the current value
 * of refreshState.b().
 */
package app.ui.compose;

import kotlin.ResultKt;

@R2.e_2(c = "com.android.caldalia.components.ComponentsHomeKt$HomePullRefresh$1$1", f = "ComponentsHome.kt", l = {}, m = "invokeSuspend")
public final class PullRefreshStateCoroutine extends R2.i_2 implements Z2.p_2 {

    public final H.f_2 refreshState;

    public final M.l0_2<String> hintText;

    public PullRefreshStateCoroutine(H.f_2 refreshState, M.l0_2<String> hintText, P2.e_2<? super PullRefreshStateCoroutine> continuation) {
        super(2, (P2.e_2) continuation);
        this.refreshState = refreshState;
        this.hintText = hintText;
    }

    @Override
    public final P2.e_2 b(P2.e_2 continuation, Object value) {
        return new PullRefreshStateCoroutine(this.refreshState, this.hintText, continuation);
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        return ((PullRefreshStateCoroutine) b((P2.e_2) continuationObj, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        H.f_2 state = this.refreshState;
        // A value of 1.0 or above sets "松开刷新", and a value above 0 but below 1 sets "下拉刷新". A
        // value of 0 or below leaves hintText unchanged; for example, 0.4 gives the second text
        // and 1.2 the first.
        if (state.b() >= 1.0f) {
            this.hintText.setValue("松开刷新");
        } else if (state.b() > 0.0f) {
            this.hintText.setValue("下拉刷新");
        }
        return kotlin.Unit.INSTANCE;
    }
}
