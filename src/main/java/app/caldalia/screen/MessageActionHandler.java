/*
 * Runs the action a message row reports for one message. "star" and "read" flip the stored flag of
 * that message through the view model's DAO and then refresh its list entry, "delete" removes it
 * through the view model, and "read" and "delete" also try to cancel the message's notification.
 * Any other action string does nothing.
 */
package app.caldalia.screen;

import kotlin.Unit;
import Z2.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.datastore.Message;
import app.datastore.MessageDao;
import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;
import app.push.NotificationHelper;
import com.android.caldalia.MainActivity;

public final class MessageActionHandler implements Function1 {

    public final MessageViewModel viewModel;
    public final MessageExtend item;
    public final MainActivity activity;

    public MessageActionHandler(MessageViewModel messageViewModel, MessageExtend message, MainActivity mainActivity) {
        viewModel = messageViewModel;
        item = message;
        activity = mainActivity;
    }

    @Override
    public final Object invoke(Object actionName) {
        String action = (String) actionName;
        Intrinsics.checkNotNullParameter(action, "action");
        int stringHashCode = action.hashCode();
        MainActivity mainActivity = activity;
        MessageViewModel messageViewModel = viewModel;
        MessageExtend message = item;

        // The hash code picks a branch first and equals then confirms it, so a different string
        // with the same hash returns without doing anything.
        if (stringHashCode != -1335458389) {
            MessageDao messageDao = messageViewModel.messageDao;
            if (stringHashCode != 3496342) {
                if (stringHashCode == 3540562 && action.equals("star")) {
                    int messageId = message.id;
                    Message record = messageDao.getMessage(messageId);
                    // The flag is flipped from the stored record, not from the captured item; when
                    // no record exists for the id, nothing is written or refreshed.
                    if (record != null) {
                        messageDao.setStar(messageId, !record.star);
                        messageViewModel.updateListItem(messageId);
                    }
                }
            } else if (action.equals("read")) {
                int messageId = message.id;
                Message record = messageDao.getMessage(messageId);
                if (record != null) {
                    messageDao.setRead(messageId, !record.read);
                    messageViewModel.updateListItem(messageId);
                }
                // This tests the item as it was captured, so the notification is cancelled only
                // when the message was unread when the handler was built, that is, when this tap
                // marks it read.
                if (!message.read) {
                    int readId = message.id;
                    try {
                        NotificationHelper.cancelNotification(mainActivity, readId);
                    } catch (Exception ignored) {
                        // failures to cancel the notification are ignored
                    }
                }
            }
        } else if (action.equals("delete")) {
            messageViewModel.deleteMessage(message.id, message.type);
            int messageId = message.id;
            try {
                NotificationHelper.cancelNotification(mainActivity, messageId);
            } catch (Exception ignored) {
                // failures to cancel the notification are ignored
            }
        }
        return Unit.INSTANCE;
    }
}
