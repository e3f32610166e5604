/*
 * Singleton two-argument callback that calls ComponentsKt.DefaultTitledCard with a fixed title
 * string as its only non-null argument. SettingsComposables wraps it as forwardTitle.
 */
package app.caldalia.screen;

import app.ui.compose.ComponentsKt;

public final class ForwardTitleLambda implements Z2.p_2 {
    public static final ForwardTitleLambda INSTANCE = new ForwardTitleLambda();

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // changed = 2 defers to composer.A(), while changed = 1 masks to 1 and calls
        // DefaultTitledCard immediately.
        if ((changed & 3) != 2 || !composer.A()) {
            ComponentsKt.DefaultTitledCard(null, "消息转发", null, null, null, composer, 48, 29);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
