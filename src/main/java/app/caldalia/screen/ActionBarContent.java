package app.caldalia.screen;

import J.h0_2;
import app.ui.compose.TopBarButtons;

public final class ActionBarContent implements Z2.p_2 {
    public final h0_2 drawerState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActionBarContent(h0_2 drawerState, kotlinx.coroutines.CoroutineScope scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            composer.L(741011403);
            h0_2 drawerState = this.drawerState;
            // SyncAction is rebuilt when drawerState or scope reports a change, or while the slot is
            // empty; otherwise the same action object is passed to the button again.
            boolean changed = composer.J(drawerState);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            changed = changed | composer.m(scope);
            Object slot = composer.h();
            if (changed || slot == M.i_2.a_2.a) {
                slot = new SyncAction(drawerState, scope);
                composer.y(slot);
            }

            Z2.a_2 action = (Z2.a_2) slot;
            composer.x();
            TopBarButtons.actionButton(null, action, composer, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
