package app.caldalia.screen;

import J.h0_2;

public final class SyncAction implements Z2.a_2 {
    public final h0_2 drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SyncAction(h0_2 drawerState, kotlinx.coroutines.CoroutineScope scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        h0_2 drawerState = this.drawerState;
        // HomeAutoRefreshEffect is launched on scope only when drawerState.c() is true; otherwise the
        // click does nothing.
        if (drawerState.c()) {
            C1.v_2.v(scope, null, new HomeAutoRefreshEffect(drawerState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
