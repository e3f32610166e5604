/*
 * Keeps the modifier, the enabled flag and the changed word of one NotificationSection call so
 * that f can repeat it; the final int argument is not stored and is always passed as 0.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


/**
 * Re-invokes NotificationSection with the captured arguments. The changed flags are ORed with 1
 * before going through updateChangedFlags.
 */
public final class ModifierArgsWrapper implements Z2.p_2 {

    public final Y.j_2 modifier;

    public final boolean enabled;

    public final int changed;

    public ModifierArgsWrapper(Y.j_2 modifier, boolean enabled, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // The second argument only has to cast to Integer; its value is unused.
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        NotificationSettings.NotificationSection(this.modifier, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
        return kotlin.Unit.INSTANCE;
    }
}
