/*
 * Replays one of two composables that take a modifier and an enabled flag, chosen by kind, when
 * the composition runtime restarts it.
 */
package app.ui.compose;

import M.Composer;
import Y.Modifier;
import Z2.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Content Wrapper 2 - 内容包装器2 */
public final class ContentWrapper2 implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int kind;

    public ContentWrapper2(Modifier modifier, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        // kind 0 draws SettingsPageKt.AboutUsSection; any other value, e.g. 1 or 7, draws
        // NotificationSettings.permissionSettings.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Stored changed flags plus the force bit keep the replay from skipping, e.g. 2
                // becomes 3; a null modifier sends defaults mask 1 so the callee chooses its own.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SettingsPageKt.AboutUsSection(modifier, enabled, composer, updatedChanged, modifier == null ? 1 : 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                NotificationSettings.permissionSettings(modifier, enabled, composer, updatedChanged, modifier == null ? 1 : 0);
                return Unit.INSTANCE;
            }
        }
    }
}
