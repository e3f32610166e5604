/*
 * String callback that writes the search text into searchField and then refreshes the view model
 * with an I1.d_2 built from 1, the scope and the list state.
 */
package app.ui.compose;

import app.datastore.MessageViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderInputHandler implements Z2.l_2 {

    public final MessageViewModel viewModel;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final v.D_2 listState;

    public ReminderInputHandler(MessageViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, v.D_2 listState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object i(Object searchTextObj) {
        String it = (String) searchTextObj;
        Intrinsics.checkNotNullParameter(it, "it");
        MessageViewModel messageViewModel = this.viewModel;
        // An empty string is stored like any other text; only null is rejected, by the check
        // above.
        messageViewModel.searchField.setValue(it);
        MessageViewModel.refresh$default(messageViewModel, 0, new I1.d_2(1, this.scope, this.listState), 1);
        return kotlin.Unit.INSTANCE;
    }
}
