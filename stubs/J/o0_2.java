// Stand-in for a merged holder of material3 composables the project's files use under one name; each member hands
// on to the real one: a = androidx.compose.material3.IconButtonKt.IconButton, b = androidx.compose.material3.SwitchKt.Switch.
package J;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    private o0_2() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content) (the calls drop interactionSource, always default); bit i of
     * mask = parameter i of the real IconButton left at its default.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
                         Composer composer, int changed, int mask) {
        IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier), enabled,
                (IconButtonColors) colors, null, M.j_2.content2(content), composer, changed, mask | 16 | (modifier == null ? 2 : 0));
    }

    /** Switch(checked, onCheckedChange, modifier); the other arguments are placeholders of defaulted parameters. */
    public static void b(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
                         Composer composer, int changed) {
        int mask = 8 | 16 | 32 | 64 | (modifier == null ? 4 : 0);
        SwitchKt.Switch(checked, onCheckedChange, modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier), null,
                true, (SwitchColors) null, null, composer, changed & 0x7e, mask);
    }
}
