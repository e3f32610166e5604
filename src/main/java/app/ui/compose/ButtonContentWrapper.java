/*
 * Captures the arguments of a SettingsPageKt.SwitchItem call and replays them when the composition
 * runtime invokes it with a composer, passing the stored defaults mask flags through as given.
 */
package app.ui.compose;

import M.Composer;
import Y.Modifier;
import Z2.Function2;
import Z2.Function3;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Button Content Wrapper - 按钮内容包装器 */
public final class ButtonContentWrapper implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function3 content;
    public final int changedBits;
    public final int flags;

    public ButtonContentWrapper(Modifier modifier, boolean enabled, Function3 content, int changedBits, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The stored changed bits are kept and the force bit 1 is added, e.g. 4 becomes 5, so the
        // replay always recomposes; the runtime's own changed argument plays no part in this
        // value.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        SettingsPageKt.SwitchItem(modifier, enabled, this.content, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
