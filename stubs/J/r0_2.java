// Stand-in for androidx.compose.material3.IconKt under the name the project's files use; hands on to it.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * Icon(painter, contentDescription = null, modifier, tint); bit i of mask = parameter i of the real Icon
     * (painter, contentDescription, modifier, tint) left at its default.
     */
    public static void a(Object painter, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        M3Adapter.Icon(l0.e_2.unwrap(painter), modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier), tint,
                mask | (modifier == null ? 4 : 0), composer, 0);
    }
}
