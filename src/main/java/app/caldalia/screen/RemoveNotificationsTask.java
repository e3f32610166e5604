/*
 * Action that cancels active notifications, apart from id 1, and then, if the given message is
 * unread in memory, flips its stored read flag and refreshes its list row. The DAO is queried
 * again, so the stored row decides the new value.
 */
package app.caldalia.screen;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import app.datastore.Message;
import app.datastore.MessageDao;
import app.datastore.MessageViewModel;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveNotificationsTask implements Z2.a_2 {
    public final MessageViewModel viewModel;
    public final MainActivity context;
    public final Message item;

    public RemoveNotificationsTask(MessageViewModel viewModel, MainActivity context, Message item) {
        this.viewModel = viewModel;
        this.context = context;
        this.item = item;
    }

    @Override
    public Object a() {
        MessageViewModel viewModel = this.viewModel;
        Context context = this.context;
        // Any exception from the notification steps is swallowed, so the read-state update below
        // still runs.
        try {
            Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
            // A missing service or one of another type gives null, and the cancel loop is skipped.
            NotificationManager manager = service instanceof NotificationManager ? (NotificationManager) service : null;
            if (manager != null) {
                // cancel every active notification except the one with id 1
                a3.b_2 iterator = N1.d_2.n(manager.getActiveNotifications());
                while (iterator.hasNext()) {
                    StatusBarNotification sbn = (StatusBarNotification) iterator.next();
                    if (sbn.getId() != 1) {
                        manager.cancel(sbn.getId());
                    }
                }
            }
        } catch (Exception ignored) {
        }
        Message item = this.item;
        if (!item.read) {
            Integer id = item.id;
            // item.id must be non-null here; a null id throws before the DAO is touched.
            Intrinsics.checkNotNull(id);
            int intId = id;
            MessageDao dao = viewModel.messageDao;
            Message found = dao.getMessage(intId);
            if (found != null) {
                // The new value is the inverse of the stored flag, so a row already read in
                // storage becomes unread; the check above used only the in-memory item.
                dao.setRead(intId, !found.read);
                viewModel.updateListItem(intId);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
