/*
 * Coroutine body that rewrites all messages matching a filter and then reloads the view model. It
 * builds a query from the code 10 and the stored way string, runs it through the DAO's
 * executeMatching as a write, and calls refresh. There is no suspension point, so one call of
 * invokeSuspend runs the whole body.
 */
package app.datastore;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;
import functions.ComposeLambda2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteQuery;
import kotlin.ResultKt;

@DebugMetadata(c = "com.android.caldalia.model.MessageViewModel$updateMessageAll$1", f = "MessageViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateAllMessagesSuspend extends SuspendLambda implements ComposeLambda2 {
    public final MessageViewModel viewModel;
    public final String way;

    public UpdateAllMessagesSuspend(MessageViewModel viewModel, String way, Continuation<? super UpdateAllMessagesSuspend> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.way = way;
    }

    @Override
    public final Continuation b(Continuation continuation, Object scope) {
        // Each start gets a fresh instance that carries the same viewModel and way. The scope
        // argument is not used.
        return new UpdateAllMessagesSuspend(this.viewModel, this.way, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Creates a fresh instance bound to the given continuation and runs its body immediately
        // with Unit as the starting result.
        return ((UpdateAllMessagesSuspend) b((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows when the result handed in is a failure, so the update never runs after an
        // upstream error.
        ResultKt.throwOnFailure($result);
        MessageViewModel viewModel = this.viewModel;
        // The query comes from the view model with the fixed code 10 and the way string.
        // executeMatching then converts it and runs it in a write transaction.
        SupportSQLiteQuery query = viewModel.buildQuery(10, this.way);
        viewModel.messageDao.executeMatching(query);
        // refresh runs only after executeMatching returns, so it reloads after the update has
        // finished.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
