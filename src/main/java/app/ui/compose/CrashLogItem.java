/*
 * Composable block that draws an editable list preference under the key "app_log". The list has
 * three options, the first is the default, and no change callback is given.
 */
package app.ui.compose;

import kotlin.Unit;
import function.ButtonContent;
import runtime.Composer;
import kotlin.collections.CollectionsKt;

public final class CrashLogItem implements ButtonContent {
    public static final CrashLogItem INSTANCE = new CrashLogItem();

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        boolean value = ((Boolean) valueArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Record whether the value changed since the last composition
        if ((flags & 6) == 0) {
            // If the caller gave no change state for the value, the composer compares it now: 4 if
            // changed, 2 if the same.
            flags |= composer.changed(value) ? 4 : 2;
        }
        // An unchanged value under group bit 16 yields 18 and can be skipped; 20 yields 16 and
        // redraws.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Shifting by 15 puts the value's state in the sixth argument's bits, e.g. 2 becomes
            // 65536 under the mask 458752.
            SettingsPageKt.EditableListItem(null, "APP崩溃日志", CollectionsKt.listOf(new String[]{"发送", "不发送", "关闭"}), "发送", "app_log", value, null, composer, ((flags << 15) & 458752) | 28080, 65);
        }
        return Unit.INSTANCE;
    }
}
