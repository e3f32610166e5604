// Stand-in for androidx.compose.material3.ButtonKt under the name the project's files use; hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonView {
    private ButtonView() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); see {@link J.L_2#a}. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Function3 content, Composer composer, int changed, int mask) {
        J.L_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
