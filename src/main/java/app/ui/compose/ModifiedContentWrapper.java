/*
 * Replays either SettingsPageKt.AppSettingsSection or NotificationSettings.pushKeySection, chosen
 * by kind, with the stored modifier and enabled flag.
 */
package app.ui.compose;

import M.Composer;
import Y.Modifier;
import Z2.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Modified Content Wrapper - 修饰符内容包装器 */
public final class ModifiedContentWrapper implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int kind;

    public ModifiedContentWrapper(Modifier modifier, boolean enabled, int changedBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        // Only 0 selects AppSettingsSection; every other kind, e.g. 1 or -3, selects
        // pushKeySection.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Stored bits plus force bit 1, e.g. 8 becomes 9; a null modifier sends defaults
                // mask 1, otherwise 0, so the callee uses a given modifier as is.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                SettingsPageKt.AppSettingsSection(modifier, enabled, composer, updatedChanged, modifier == null ? 1 : 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                NotificationSettings.pushKeySection(modifier, enabled, composer, updatedChanged, modifier == null ? 1 : 0);
                return Unit.INSTANCE;
            }
        }
    }
}
