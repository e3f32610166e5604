package app.caldalia.screen;

import app.datastore.Message;
import app.datastore.MessageDao;
import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;

/**
 * Click action that flips visibleState, then writes to the stored message and refreshes its list
 * row.
 */
public final class ToggleVisibilityTask implements Z2.a_2 {
    public final MessageViewModel settings;
    public final MessageExtend index;
    public final M.l0_2 visibleState;

    public ToggleVisibilityTask(MessageViewModel settings, MessageExtend index,
                                M.l0_2 visibleState) {
        this.settings = settings;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public Object a() {
        M.l0_2 state = visibleState;
        // The flip happens even when the message is missing below.
        state.setValue(!((Boolean) state.getValue()));
        int id = index.id;
        MessageViewModel vm = settings;
        MessageDao dao = vm.messageDao;
        Message item = dao.getMessage(id);
        // A missing message leaves the DAO and the list untouched.
        if (item != null) {
            dao.setStar(id, !item.star);
            vm.updateListItem(id);
        }
        return L2.r_2.a;
    }
}
