/*
 * Toggles a message's star flag, both in the screen state and in MessageDao.
 */
package app.caldalia.screen;

import app.datastore.Message;
import app.datastore.MessageDao;
import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;

/**
 * Click action that flips starState, then writes to the stored message and refreshes its list
 * row.
 */
public final class ToggleVisibilityTask implements Z2.a_2 {
    public final MessageViewModel viewModel;
    public final MessageExtend message;
    public final M.l0_2 starState;

    public ToggleVisibilityTask(MessageViewModel viewModel, MessageExtend message,
                                M.l0_2 starState) {
        this.viewModel = viewModel;
        this.message = message;
        this.starState = starState;
    }

    @Override
    public Object a() {
        M.l0_2 state = starState;
        // The screen state flips even when the message is missing from storage, so in that case it
        // no longer matches the stored star.
        state.setValue(!((Boolean) state.getValue()));
        int id = message.id;
        MessageViewModel vm = viewModel;
        MessageDao dao = vm.messageDao;
        Message item = dao.getMessage(id);
        if (item != null) {
            // The stored value is inverted from the row just read, not from starState, so the two
            // can disagree if they were already out of step.
            dao.setStar(id, !item.star);
            vm.updateListItem(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
