// A lambda class of the app whose int kind picks the body, under the name its callers create,
// with the kind they use: 1 = the callback MessageViewModel.refresh runs after a search text changed
// (ReminderInputHandler): the list goes back to the top, as RefreshAction 0 does.
package I1;

import app.ui.compose.RefreshAction;

public final class d_2 implements Z2.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final v.D_2 $listState;

    public d_2(int kind, kotlinx.coroutines.CoroutineScope scope, v.D_2 listState) {
        this.kind = kind;
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override
    public final Object a() {
        return new RefreshAction(0, this.$scope, this.$listState).a();
    }
}
