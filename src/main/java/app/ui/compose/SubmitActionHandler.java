/*
 * Confirm handler that launches UpdateAllMessagesSuspend for the staged action on the view model's
 * scope with k3.Q_2.b, then hides the dialog and shows a toast.
 */
package app.ui.compose;

import com.android.caldalia.MainActivity;

import app.datastore.MessageViewModel;
import app.datastore.UpdateAllMessagesSuspend;
import app.push.NotificationHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitActionHandler implements Z2.a_2 {

    public final MessageViewModel viewModel;

    public final M.l0_2 actionState;

    public final M.l0_2 dialogVisible;

    public final MainActivity activity;

    public SubmitActionHandler(MessageViewModel viewModel, M.l0_2 actionState, M.l0_2 dialogVisible, MainActivity activity) {
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.dialogVisible = dialogVisible;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // actionState must hold a non-null string here; a null value fails the check below before
        // anything is launched.
        String action = (String) this.actionState.getValue();
        MessageViewModel messageViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(action, "action");
        C1.v_2.v(androidx.lifecycle.J_2.a(messageViewModel), k3.Q_2.b, new UpdateAllMessagesSuspend(messageViewModel, action, null), 2);
        // The dialog is hidden and the toast shown right after the launch call, without reading
        // any result of the update.
        this.dialogVisible.setValue(Boolean.FALSE);
        NotificationHelper.showToast(0, this.activity, "操作成功！");
        return kotlin.Unit.INSTANCE;
    }
}
