// Stand-in for androidx.compose.material3.IconKt under the name the project's files use; hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconPainter {
    private IconPainter() {
    }

    /** Icon(painter, contentDescription = null, modifier, tint); see {@link J.r0_2#a}. */
    public static void paint(Object painter, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        J.r0_2.a(painter, modifier, tint, composer, changed, mask);
    }
}
