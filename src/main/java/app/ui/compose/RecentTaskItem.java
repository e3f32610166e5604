/*
 * Composable block that draws an editable list preference under the key "recent_task" with two
 * options, the first as the default. Unlike the plain list items, it reads the Android Context and
 * passes a change callback built from it. The callback is remembered and rebuilt only when the
 * Context instance changes, so a stale Context is not kept across recompositions.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.Unit;
import function.ButtonContent;
import function.DrawBlock;
import runtime.Composer;
import kotlin.collections.CollectionsKt;

public final class RecentTaskItem implements ButtonContent {
    public static final RecentTaskItem INSTANCE = new RecentTaskItem();

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        boolean value = ((Boolean) valueArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Record whether the value changed since the last composition
        if ((flags & 6) == 0) {
            // If bits 2 and 4 are clear, the composer compares the value: 4 means changed, 2
            // unchanged.
            flags |= composer.changed(value) ? 4 : 2;
        }
        // 18 (group bit 16 and unchanged, no force bit) is the only value that may skip.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The Context is taken from the composition locals so the callback can act on it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            List options = CollectionsKt.listOf(new String[]{"显示", "隐藏"});
            // The fixed group key isolates the remembered callback slot.
            composer.startReplaceableGroup(31229718);
            boolean contextChanged = composer.changed(context);
            Object remembered = composer.rememberedValue();
            // On first use, or when the Context differs from the one last seen, a new
            // RecentTaskCallback is stored; otherwise the stored one is reused.
            if (contextChanged || remembered == Composer.Companion.Empty) {
                remembered = new RecentTaskCallback(0, context);
                composer.updateRememberedValue(remembered);
            }
            DrawBlock drawBlock = (DrawBlock) remembered;
            composer.endReplaceableGroup();
            // Shifting by 15 places the value's state in the sixth slot, e.g. 4 becomes 131072,
            // and the remembered callback goes in seventh.
            SettingsPageKt.EditableListItem(null, "系统最近任务", options, "显示", "recent_task", value, drawBlock, composer, ((flags << 15) & 458752) | 28080, 1);
        }
        return Unit.INSTANCE;
    }
}
