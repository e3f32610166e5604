/*
 * One-argument callback with two behaviours, chosen by which constructor ran. The view model,
 * scope and list-state form (mode 0) stores a read filter and refreshes the view model. The items,
 * view model and activity form (mode 1) fills a lazy list. target and host hold different types in
 * each mode, so the casts in i hold only when mode matches the constructor that set those fields.
 */
package app.ui.compose;

import com.android.caldalia.MainActivity;

import app.datastore.MessageViewModel;
import app.caldalia.screen.ButtonLambdas;
import app.caldalia.screen.MessageItemContent;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryListHandler implements Z2.l_2 {

    public final int mode;

    public final Object target;

    public final MessageViewModel viewModel;

    public final Object host;

    public HistoryListHandler(W.m_2 items, MessageViewModel viewModel, MainActivity activity) {
        this.mode = 1;
        this.target = items;
        this.viewModel = viewModel;
        this.host = activity;
    }

    @Override
    public final Object i(Object arg) {
        Object host = this.host;
        MessageViewModel messageViewModel = this.viewModel;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                messageViewModel.readFilter.setValue(it);
                // The refresh callback receives the scope and list state, read back from target
                // and host.
                MessageViewModel.refresh$default(messageViewModel, 0, new SliderValueAction(0, (kotlinx.coroutines.CoroutineScope) target, (v.D_2) host), 1);
                return kotlin.Unit.INSTANCE;
            default:
                v.A_2 lazyColumn = (v.A_2) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                B1.K_2 keyFactory = new B1.K_2(7);
                W.m_2 items = (W.m_2) target;
                // The count is read once here, while keys, content types and item content all
                // capture the same items list.
                int size = items.size();
                l3.e_2 keys = new l3.e_2(1, keyFactory, items);
                B.c_2 contentTypes = new B.c_2(3, items);
                MessageItemContent messageItemContent = new MessageItemContent(items, messageViewModel, (MainActivity) host);
                lazyColumn.a(size, keys, contentTypes, new U.b_2(-632812321, true, messageItemContent));
                U.b_2 headerContent = ButtonLambdas.headerContent;
                // The shared headerContent is registered after the item block.
                lazyColumn.c(headerContent);
                return kotlin.Unit.INSTANCE;
        }
    }

    public HistoryListHandler(MessageViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, v.D_2 listState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.target = scope;
        this.host = listState;
    }
}
