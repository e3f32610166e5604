/*
 * On invoke, writes the status text "刷新中.." into status, then starts
 * MessageViewModel.refresh$default with a RefreshAction that holds that same status holder and the
 * activity.
 */
package app.caldalia.screen;

import app.datastore.MessageViewModel;
import app.ui.compose.RefreshAction;
import com.android.caldalia.MainActivity;

public final class HomeRefreshCallback implements Z2.a_2 {
    public final M.l0_2 status;
    public final MessageViewModel viewModel;
    public final MainActivity activity;

    public HomeRefreshCallback(M.l0_2 status, MainActivity activity, MessageViewModel viewModel) {
        this.status = status;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        M.l0_2 status = this.status;
        // Written before refresh$default is called, so the text is already set when RefreshAction
        // is built.
        status.setValue("刷新中..");
        MessageViewModel.refresh$default(viewModel, 0, new RefreshAction(1, status, activity), 1);
        return kotlin.Unit.INSTANCE;
    }
}
