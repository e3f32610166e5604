/*
 * Composable block that draws an editable list preference stored under the key "app_color" with
 * two options. It passes its Boolean on to SettingsPageKt.EditableListItem along with a change
 * callback that is remembered once for the life of the group.
 */
package app.ui.compose;

import java.util.List;

import app.push.ActionCallback;
import kotlin.Unit;
import function.ButtonContent;
import function.DrawBlock;
import runtime.Composer;
import kotlin.collections.CollectionsKt;

public final class ColorChoiceItem implements ButtonContent {
    public static final ColorChoiceItem INSTANCE = new ColorChoiceItem();

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        boolean value = ((Boolean) valueArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Record whether the value changed since the last composition
        if ((flags & 6) == 0) {
            flags |= composer.changed(value) ? 4 : 2;
        }
        // Only 18 (group bit 16 plus unchanged bit 2, with no force bit) allows a skipping
        // composer to skip.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            List options = CollectionsKt.listOf(new String[]{"系统", "CaldaLia"});
            // The fixed group key keeps the remembered slot in the same place on each
            // recomposition.
            composer.startReplaceableGroup(1311076267);
            Object remembered = composer.rememberedValue();
            // Empty marks a slot that was never written, so the ActionCallback is built on first
            // composition only and then reused; nothing replaces it later.
            if (remembered == Composer.Companion.Empty) {
                remembered = new ActionCallback(1);
                composer.updateRememberedValue(remembered);
            }
            DrawBlock drawBlock = (DrawBlock) remembered;
            composer.endReplaceableGroup();
            // The value's change bits go to the sixth parameter slot: (4 << 15) & 458752 = 131072,
            // ORed with fixed flags for the literal arguments.
            SettingsPageKt.EditableListItem(null, "APP颜色", options, "CaldaLia", "app_color", value, drawBlock, composer, ((flags << 15) & 458752) | 1600944, 1);
        }
        return Unit.INSTANCE;
    }
}
