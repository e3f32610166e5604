// Stand-in for androidx.compose.material3.ButtonKt under the name the project's files use; hands on to it.
package J;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class L_2 {
    private L_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (the calls drop
     * interactionSource, always default); bit i of mask = parameter i of the real Button left at its default.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier), enabled,
                shape == null ? null : f0.P_2.unwrap(shape), colors == null ? null : A_2.unwrap(colors),
                elevation(elevation, composer), (BorderStroke) border,
                contentPadding == null ? null : t.I_2.unwrap(contentPadding), null, t.Q_2.content(content), composer,
                changed, mask | 256 | (modifier == null ? 2 : 0));
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content): the calls fold the default mask, so
     * null arguments (and enabled) stand for the defaults; border, contentPadding and interactionSource are defaults.
     */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Function3 content, Composer composer, int changed) {
        int mask = 4 | 64 | 128 | 256 | (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0)
                | (elevation == null ? 32 : 0);
        ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier), true,
                shape == null ? null : f0.P_2.unwrap(shape), colors == null ? null : A_2.unwrap(colors),
                elevation(elevation, composer), null, null, null, t.Q_2.content(content), composer, changed & 0x7e, mask);
    }

    private static ButtonElevation elevation(Object elevation, Composer composer) {
        if (elevation instanceof material.ElevationSpec) {
            return ((material.ElevationSpec) elevation).real(composer);
        }
        return (ButtonElevation) elevation;
    }
}
