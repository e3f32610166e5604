/*
 * Runs one of four actions chosen by classId. Each branch casts the two captured objects to the
 * types it needs, so the constructor's arguments must match the branch the id selects. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.ui.compose;

import app.datastore.MessageViewModel;
import app.caldalia.screen.HomeScreenRefreshSuspend;

public final class ActionRunner implements Z2.a_2 {
    /**
     * Selects the branch in a(). The values 0, 1 and 2 are matched directly, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int classId;
    public final Object $action;
    public final Object $title;

    @Override
    public final Object a() {
        int i = this.classId;
        Object action = this.$action;
        Object title = this.$title;
        switch (i) {
            case 0:
                ((Z2.l_2) action).i((String) title);
                return kotlin.Unit.INSTANCE;

            case 1:
                ((Z2.a_2) action).a();
                MessageViewModel messageViewModel = (MessageViewModel) title;
                if (((Boolean) messageViewModel.refreshCountEnabled.getValue()).booleanValue()) {
                    messageViewModel.updateSearchMessageCount();
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                // title must be both a C2.s_2 and a t2.p_2, or the cast throws; its field f is
                // what action receives.
                String str = ((t2.p_2) ((C2.s_2) title)).f;
                ((Z2.l_2) action).i(str);
                return kotlin.Unit.INSTANCE;

            default:
                HomeScreenRefreshSuspend refreshSuspend = new HomeScreenRefreshSuspend((v.D_2) title, null);
                C1.v_2.v((kotlinx.coroutines.CoroutineScope) action, null, refreshSuspend, 3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionRunner(int classId, Object action, Object title) {
        this.classId = classId;
        this.$action = action;
        this.$title = title;
    }
}
