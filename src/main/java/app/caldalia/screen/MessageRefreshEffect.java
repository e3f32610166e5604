/*
 * Coroutine body that asks the view model to load more messages while the visible flag is true,
 * limited by a timestamp kept in lastRefresh. b passes that same state object to every fresh
 * instance, so the limit holds across runs and not only within one.
 */
package app.caldalia.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import R2.DebugMetadata;
import R2.SuspendLambda;
import Z2.Function2;
import app.datastore.MessageViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.android.caldalia.screen.HomeScreenKt$MessageList$3$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class MessageRefreshEffect extends SuspendLambda implements Function2 {

    // Holds the time in milliseconds of the last load that was started. It is read with b() and
    // written with h().
    public final M.k0_2 lastRefresh;
    public final MessageViewModel viewModel;
    public final M.j1_2<Boolean> visible;

    public MessageRefreshEffect(M.k0_2 throttle, MessageViewModel messageViewModel, M.j1_2<Boolean> visibleState, Continuation<? super MessageRefreshEffect> continuation) {
        super(2, continuation);
        lastRefresh = throttle;
        viewModel = messageViewModel;
        visible = visibleState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        MessageViewModel messageViewModel = viewModel;
        M.j1_2<Boolean> state = visible;
        return new MessageRefreshEffect(lastRefresh, messageViewModel, state, continuation);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        return ((MessageRefreshEffect) b((Continuation) continuationObj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        M.j1_2<Boolean> state = visible;
        M.k1_2 compositionLocal = MessageScreens.defaultProvider;
        if (state.getValue().booleanValue()) {
            long now = System.currentTimeMillis();
            M.k0_2 throttle = lastRefresh;
            // load more at most once every 200 ms
            if (now - throttle.b() > 200L) {
                // The time is stored before loadMore, so a second run inside the window is skipped
                // even if this load throws. Example: last 1000 and now 1150 give 150, which is
                // skipped; now 1201 gives 201, so 1201 is stored and a load starts; exactly 200 is
                // skipped too.
                throttle.h(now);
                viewModel.loadMore();
            }
        }
        return Unit.INSTANCE;
    }
}
