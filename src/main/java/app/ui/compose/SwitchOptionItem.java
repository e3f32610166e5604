/*
 * Composable block that passes its Boolean to NotificationSettings.tempKeySection and moves the
 * value's change bits into that call's second parameter slot.
 */
package app.ui.compose;

import kotlin.Unit;
import function.ButtonContent;
import runtime.Composer;

public final class SwitchOptionItem implements ButtonContent {
    public static final SwitchOptionItem INSTANCE = new SwitchOptionItem();

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        boolean value = ((Boolean) valueArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Record whether the value changed since the last composition
        if ((flags & 6) == 0) {
            // When the caller left bits 2 and 4 clear, the composer's comparison sets 4 for
            // changed or 2 for the same value.
            flags |= composer.changed(value) ? 4 : 2;
        }
        // Only 18 may skip; a changed value leaves 16 after masking and recomposes.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Shifting by 3 gives the callee its second-slot state, e.g. 2 becomes 16.
            NotificationSettings.tempKeySection(null, value, composer, (flags << 3) & 112, 1);
        }
        return Unit.INSTANCE;
    }
}
