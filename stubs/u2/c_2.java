// Stand-in for com.halilibo.richtext.ui.material3.RichTextKt under the name the project's files use; hands on to it.
package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** RichText(modifier, style, children); bit i of mask = parameter i at its default. */
    public static void a(Modifier modifier, Object style, Function3 children, Composer composer, int changed, int mask) {
        e0_2.a(modifier, style, children, composer, changed, mask);
    }
}
