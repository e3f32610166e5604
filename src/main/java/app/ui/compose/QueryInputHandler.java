/*
 * String callback that stores the chosen value in the view model's selectedCategory and then
 * refreshes the view model, passing a RefreshAction in mode 0 built from the scope and list state.
 */
package app.ui.compose;

import app.datastore.MessageViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class QueryInputHandler implements Z2.l_2 {

    public final MessageViewModel viewModel;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final v.D_2 listState;

    public QueryInputHandler(MessageViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, v.D_2 listState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object i(Object categoryObj) {
        String it = (String) categoryObj;
        Intrinsics.checkNotNullParameter(it, "it");
        MessageViewModel messageViewModel = this.viewModel;
        // Setting the value first means it is already in place when refresh$default runs.
        messageViewModel.selectedCategory.setValue(it);
        MessageViewModel.refresh$default(messageViewModel, 0, new RefreshAction(0, this.scope, this.listState), 1);
        return kotlin.Unit.INSTANCE;
    }
}
