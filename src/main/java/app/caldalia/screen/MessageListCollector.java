/*
 * Coroutine body that copies the visible flag into the view model's isInitial state and, when the
 * flag is true, scrolls the view model's list state to the first item at offset 0. b makes a fresh
 * instance for each run that shares the same two objects, and invoke runs that new instance at
 * once.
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

@DebugMetadata(c = "com.android.caldalia.screen.HomeScreenKt$MessageList$2$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class MessageListCollector extends SuspendLambda implements Function2 {

    public final MessageViewModel viewModel;
    public final M.j1_2<Boolean> visible;

    public MessageListCollector(MessageViewModel messageViewModel, M.j1_2<Boolean> visibleState, Continuation<? super MessageListCollector> continuation1) {
        super(2, continuation1);
        viewModel = messageViewModel;
        visible = visibleState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object value) {
        // Each run gets a fresh instance that shares the same viewModel and visible.
        return new MessageListCollector(viewModel, visible, continuation);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
        return ((MessageListCollector) b((Continuation) continuationObj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resume result is thrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        MessageViewModel messageViewModel = viewModel;
        M.j1_2<Boolean> state = visible;
        M.k1_2 compositionLocal = MessageScreens.defaultProvider;
        Boolean isVisible = state.getValue();
        isVisible.booleanValue();
        messageViewModel.isInitial.setValue(isVisible);
        if (state.getValue().booleanValue()) {
            // The scroll call's return value is returned as it is, so a suspension inside it
            // reaches the caller.
            return messageViewModel.listState.scrollToItem(0, 0, this);
        }
        return Unit.INSTANCE;
    }
}
