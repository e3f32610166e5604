/*
 * Suspend-lambda body with no suspension points: f builds a fresh instance through b and runs q
 * once with Unit, and q reads and writes the viewModel state holders in one pass.
 */
package app.caldalia.screen;

import app.datastore.MessageViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Turns filtering off once every filter is back to its default, then turns
 * search off once its text is empty.
 */
@R2.e_2(c = "com.android.caldalia.screen.HomeScreenKt$HomeScreen$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetFiltersCoroutine extends R2.i_2 implements Z2.p_2 {
    public final MessageViewModel viewModel;

    public ResetFiltersCoroutine(MessageViewModel viewModel, P2.e_2<? super ResetFiltersCoroutine> continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    // value is ignored; the copy keeps only viewModel and the new continuation.
    @Override
    public final P2.e_2 b(P2.e_2 continuation, Object value) {
        return new ResetFiltersCoroutine(viewModel, continuation);
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
        return ((ResetFiltersCoroutine) b((P2.e_2) continuationObj, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(result);
        MessageViewModel viewModel = this.viewModel;
        M.a1_2 filterActive = viewModel.filterActive;
        // Example: filterActive true with type "全部", field "标题" and scope "全部" sets it false; any
        // other value in one of them leaves filtering on.
        if ((Boolean) filterActive.getValue() && Intrinsics.areEqual(viewModel.typeFilter.getValue(), "全部")
                && Intrinsics.areEqual(viewModel.searchField.getValue(), "标题") && Intrinsics.areEqual(viewModel.scopeFilter.getValue(), "全部")) {
            filterActive.setValue(Boolean.FALSE);
        }

        // Reads filterActive again after the write above, so both switches can be cleared in one
        // pass; these casts need non-null Boolean values.
        if (!(Boolean) filterActive.getValue()) {
            M.a1_2 searchActive = viewModel.searchActive;
            if ((Boolean) searchActive.getValue() && Intrinsics.areEqual(viewModel.searchText.getValue(), "")) {
                searchActive.setValue(Boolean.FALSE);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
