/*
 * Composable block that passes its Boolean to NotificationSettings.channelSettings and remaps the
 * change bits so the callee sees the value as its second parameter.
 */
package app.ui.compose;

import kotlin.Unit;
import function.ButtonContent;
import runtime.Composer;

public final class BooleanSwitchItem implements ButtonContent {
    public static final BooleanSwitchItem INSTANCE = new BooleanSwitchItem();

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        boolean value = ((Boolean) valueArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Record whether the value changed since the last composition
        if ((flags & 6) == 0) {
            // The composer's comparison is used only when the caller left both bits clear: 4 marks
            // a changed value, 2 an unchanged one.
            flags |= composer.changed(value) ? 4 : 2;
        }
        // A caller passing 16 with an unchanged value gives 18, which allows a skip; a changed
        // value gives 20, and 20 & 19 = 16, so the section is drawn again.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Shifting by 3 moves the value's bits into the callee's second slot: 4 << 3 = 32,
            // which the mask 112 keeps.
            NotificationSettings.channelSettings(null, value, composer, (flags << 3) & 112, 1);
        }
        return Unit.INSTANCE;
    }
}
