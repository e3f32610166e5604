// Stand-in for androidx.compose.material3.IconButtonKt under the name the project's files use; hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeButtons {
    private ComposeButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); see {@link J.o0_2#a}. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
                                  Composer composer, int changed, int mask) {
        J.o0_2.a(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
