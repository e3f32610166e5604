/*
 * Composable block that draws the version row through SettingsPageKt.VersionItem; its Boolean
 * argument is only cast, never read.
 */
package app.ui.compose;

import kotlin.Unit;
import function.ButtonContent;
import runtime.Composer;

public final class AboutFooterItem implements ButtonContent {
    public static final AboutFooterItem INSTANCE = new AboutFooterItem();

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        ((Boolean) valueArg).getClass();
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            SettingsPageKt.VersionItem(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
