package components;

import app.datastore.MessageViewModel;

/**
 * Click action over the message view model; classId selects the action. Kind 1 (the action button
 * of the home top bar, MeTopBarContent) shows or hides the filter panel above the message list.
 */
public final class MenuActionRunner implements Z2.a_2 {
    public final MessageViewModel $viewModel;
    public final int classId;

    public MenuActionRunner(MessageViewModel messageViewModel, int classId) {
        this.$viewModel = messageViewModel;
        this.classId = classId;
    }

    @Override
    public final Object a() {
        // Only kind 1 is created: the panel's visibility flips.
        androidx.compose.runtime.MutableState showFilter = this.$viewModel.showFilter;
        showFilter.setValue(!((Boolean) showFilter.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
