package app.ui.compose;

/**
 * The callback MessageViewModel.refresh runs when a refresh has finished. classId 0 (QueryInputHandler)
 * scrolls the list in $target (a v.D_2) back to the top in the scope in $host, as ActionRunner does for
 * any classId above 2; classId 1 (HomeRefreshCallback) puts the status state in $host back to the idle
 * pull-to-refresh hint.
 */
public final class RefreshAction implements Z2.a_2 {
    public final int classId;
    public final Object $host;
    public final Object $target;

    public RefreshAction(int classId, Object host, Object target) {
        this.classId = classId;
        this.$host = host;
        this.$target = target;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                return new ActionRunner(3, this.$host, this.$target).a();
            default:
                ((M.l0_2) this.$host).setValue("下拉刷新");
                return kotlin.Unit.INSTANCE;
        }
    }
}
