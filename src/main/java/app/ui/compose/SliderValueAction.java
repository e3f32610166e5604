package app.ui.compose;

/**
 * The callback MessageViewModel.refresh runs after the status filter changed (HistoryListHandler):
 * classId 0 scrolls the list back to the top, as RefreshAction 0 does.
 */
public final class SliderValueAction implements Z2.a_2 {
    public final int classId;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final v.D_2 $listState;

    public SliderValueAction(int classId, kotlinx.coroutines.CoroutineScope scope, v.D_2 listState) {
        this.classId = classId;
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override
    public final Object a() {
        return new RefreshAction(this.classId, this.$scope, this.$listState).a();
    }
}
