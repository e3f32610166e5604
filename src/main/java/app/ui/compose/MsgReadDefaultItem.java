/*
 * Composable block that draws an editable list preference under the key "msg_read_init". The list
 * has two options with the first as the default and no change callback, and the block's Boolean is
 * passed through as the sixth argument.
 */
package app.ui.compose;

import kotlin.Unit;
import function.ButtonContent;
import runtime.Composer;
import kotlin.collections.CollectionsKt;

public final class MsgReadDefaultItem implements ButtonContent {
    public static final MsgReadDefaultItem INSTANCE = new MsgReadDefaultItem();

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        boolean value = ((Boolean) valueArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Record whether the value changed since the last composition
        if ((flags & 6) == 0) {
            // With bits 2 and 4 both clear, the composer compares the value and records 4 if it
            // changed or 2 if not.
            flags |= composer.changed(value) ? 4 : 2;
        }
        // 16 plus unchanged gives 18 and allows a skip; 16 plus changed gives 20, and 20 & 19 = 16
        // forces a redraw.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The mask 458752 keeps the value's shifted bits in the sixth slot, e.g. 4 becomes
            // 131072.
            SettingsPageKt.EditableListItem(null, "新消息默认状态", CollectionsKt.listOf(new String[]{"未读", "已读"}), "未读", "msg_read_init", value, null, composer, ((flags << 15) & 458752) | 28080, 65);
        }
        return Unit.INSTANCE;
    }
}
