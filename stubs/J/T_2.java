// Stand-in for androidx.compose.material3.CheckboxKt under the name the project's files use; hands on to it.
package J;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class T_2 {
    private T_2() {
    }

    /** Checkbox(checked, onCheckedChange = null, modifier, colors): enabled and interactionSource at their defaults. */
    public static void a(boolean checked, Modifier modifier, N_2 colors, Composer composer, int changed) {
        CheckboxKt.Checkbox(checked, null, modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier), true,
                colors == null ? null : colors.real(), null, composer, 0,
                8 | 32 | (modifier == null ? 4 : 0) | (colors == null ? 16 : 0));
    }
}
