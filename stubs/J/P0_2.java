// Stand-in for androidx.compose.material3.RadioButtonKt under the name the project's files use; hands on to it.
package J;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class P0_2 {
    private P0_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors); bit i of mask = parameter i at its default. */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, N0_2 colors,
                         Composer composer, int changed, int mask) {
        RadioButtonKt.RadioButton(selected, onClick, modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier), enabled,
                colors == null ? null : colors.real(), null, composer, changed,
                mask | 32 | (modifier == null ? 4 : 0) | (colors == null ? 16 : 0));
    }
}
