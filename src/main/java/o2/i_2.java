package o2;

import app.ui.compose.ComponentsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of ComponentsKt.showVersionUpdate (the same job as app.push.PlaceholderHandler kind 1):
 * replays it with the changed flags it was called with.
 */
public final class i_2 implements Z2.p_2 {
    public final int changed;

    public i_2(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        ComponentsKt.showVersionUpdate(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
