/*
 * Composable block that draws a SettingsPageKt.ContextItem row with a label, a button text and a
 * fixed link; its Boolean argument is only cast.
 */
package app.ui.compose;

import kotlin.Unit;
import function.ButtonContent;
import runtime.Composer;

public final class VersionLogLinkItem implements ButtonContent {
    public static final VersionLogLinkItem INSTANCE = new VersionLogLinkItem();

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        ((Boolean) valueArg).getClass();
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            SettingsPageKt.ContextItem(null, "更新日志", null, "查看", "https://site.example/docs/version", composer, 27696, 5);
        }
        return Unit.INSTANCE;
    }
}
