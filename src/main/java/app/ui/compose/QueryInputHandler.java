package app.ui.compose;

import app.datastore.MessageViewModel;

/**
 * Input callback: stores the value as selectedCategory, then refreshes with a RefreshAction bound
 * to this scope and list state.
 */
public final class QueryInputHandler implements Z2.l_2 {

    public final MessageViewModel viewModel;

    public final k3.A_2 scope;

    public final v.D_2 listState;

    public QueryInputHandler(MessageViewModel viewModel, k3.A_2 scope, v.D_2 listState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object i(Object obj) {
        String it = (String) obj;
        a3.l_2.e(it, "it");
        MessageViewModel messageViewModel = this.viewModel;
        messageViewModel.selectedCategory.setValue(it);
        MessageViewModel.refresh$default(messageViewModel, 0, new RefreshAction(0, this.scope, this.listState), 1);
        return L2.r_2.a;
    }
}
