package app.caldalia.screen;

import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;
import app.push.NotificationHelper;
import com.android.caldalia.MainActivity;

/**
 * Delete action that removes the message, then cancels its notification, resets checkedState,
 * calls listState.c() and shows a toast.
 */
public final class DeleteItemTask implements Z2.a_2 {
    public final MessageViewModel settings;
    public final int index;
    public final MessageExtend pageItem;
    public final MainActivity activity;
    public final M.l0_2 checkedState;
    public final B1.S_2 listState;

    public DeleteItemTask(MessageViewModel settings, int index, MessageExtend pageItem,
                          MainActivity activity, M.l0_2 checkedState,
                          B1.S_2 listState) {
        this.settings = settings;
        this.index = index;
        this.pageItem = pageItem;
        this.activity = activity;
        this.checkedState = checkedState;
        this.listState = listState;
    }

    @Override
    public Object a() {
        MessageViewModel settings = this.settings;
        int index = this.index;
        String type = this.pageItem.type;
        MainActivity activity = this.activity;
        // Runs first and is not caught; if deleteMessage throws, none of the later steps happen.
        settings.deleteMessage(index, type);
        // A failing cancel is swallowed so that the state reset and the toast still happen.
        try {
            NotificationHelper.cancelNotification(activity, index);
        } catch (Exception ignored) { }
        this.checkedState.setValue(Boolean.FALSE);
        this.listState.c();
        String text = "\u5220\u9664\u6210\u529f\uff01";
        NotificationHelper.showToast(0, activity, text);
        return L2.r_2.a;
    }
}
