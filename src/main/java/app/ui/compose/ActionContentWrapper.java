/*
 * Holds the arguments of one SettingsPageKt.MessageSettingsSection call so the composition runtime
 * can replay that call later: invoke casts the composer, re-derives the changed flags and forwards
 * the stored fields.
 */
package app.ui.compose;

import M.Composer;
import Y.Modifier;
import Z2.Function0;
import Z2.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Action Content Wrapper - Action内容包装器 */
public final class ActionContentWrapper implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedBits;

    public ActionContentWrapper(int changedBits, Modifier modifier, Function0 onClick, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // OR-ing in 1 sets the force bit, so the replayed call recomposes instead of skipping;
        // e.g. stored bits 4 become 5.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        // A null modifier sends defaults mask 1 so the callee supplies its own modifier; a
        // non-null one sends 0 and is used as given.
        SettingsPageKt.MessageSettingsSection(modifier, enabled, onClick, composer, updatedChanged, modifier == null ? 1 : 0);
        return Unit.INSTANCE;
    }
}
