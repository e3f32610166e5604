/*
 * Click action that deletes one message by id and type through the view model, then clears what is
 * shown for it.
 */
package app.caldalia.screen;

import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;
import app.push.NotificationHelper;
import com.android.caldalia.MainActivity;

/**
 * Delete action that removes the message, then cancels its notification, resets showDialog,
 * calls navigator.c() and shows a toast.
 */
public final class DeleteItemTask implements Z2.a_2 {
    public final MessageViewModel viewModel;
    public final int messageId;
    public final MessageExtend message;
    public final MainActivity activity;
    public final M.l0_2 showDialog;
    public final B1.S_2 navigator;

    public DeleteItemTask(MessageViewModel viewModel, int messageId, MessageExtend message,
                          MainActivity activity, M.l0_2 showDialog,
                          B1.S_2 navigator) {
        this.viewModel = viewModel;
        this.messageId = messageId;
        this.message = message;
        this.activity = activity;
        this.showDialog = showDialog;
        this.navigator = navigator;
    }

    @Override
    public Object a() {
        MessageViewModel viewModel = this.viewModel;
        int messageId = this.messageId;
        // The type comes from message while the id comes from the separate messageId field, so
        // both must describe the same record.
        String type = this.message.type;
        MainActivity activity = this.activity;
        // Deletion runs first and outside the try, so an exception here stops every later step.
        viewModel.deleteMessage(messageId, type);
        // A failure while cancelling the notification is swallowed, so showDialog, navigator.c()
        // and the toast still run once the row is deleted.
        try {
            NotificationHelper.cancelNotification(activity, messageId);
        } catch (Exception ignored) { }
        this.showDialog.setValue(Boolean.FALSE);
        this.navigator.c();
        String text = "\u5220\u9664\u6210\u529f\uff01";
        NotificationHelper.showToast(0, activity, text);
        return kotlin.Unit.INSTANCE;
    }
}
