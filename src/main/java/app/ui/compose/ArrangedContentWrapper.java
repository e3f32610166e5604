/*
 * Replays one of three composables that take only a Modifier.Companion, chosen by kind, so the
 * composition runtime can call it again on recomposition. All branches cast the composer the same
 * way and differ only in the target.
 */
package app.ui.compose;

import M.Composer;
import Y.Modifier;
import Z2.Function2;
import kotlin.Unit;
import app.caldalia.screen.MessageScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Arranged Content Wrapper - Arrangement内容包装器 */
public final class ArrangedContentWrapper implements Function2 {
    public final Modifier.Companion arrangement;
    public final int kind;

    public ArrangedContentWrapper(Modifier.Companion arrangement, int mask, int kind) {
        this.kind = kind;
        this.arrangement = arrangement;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        // kind 0 goes to DataMessageItem, 1 to TotalMessageItem, and every other value, negatives
        // included, to MessageScreens.settingsPanel; e.g. kind 2 and kind -1 both reach the
        // default branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Only the force bit is passed, so no caller-side changed bits carry over; with a
                // null arrangement the trailing 1 lets the callee use its own default.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsPageKt.DataMessageItem(arrangement, composer, updatedChanged, arrangement == null ? 1 : 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                SettingsPageKt.TotalMessageItem(arrangement, composer, updatedChanged, arrangement == null ? 1 : 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
                MessageScreens.settingsPanel(arrangement, composer, updatedChanged, arrangement == null ? 1 : 0);
                return Unit.INSTANCE;
            }
        }
    }
}
