// Stand-in for com.halilibo.richtext.ui.material3.RichTextKt under the name the project's files use; hands on to it.
package u2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.halilibo.richtext.ui.RichTextStyle;
import com.halilibo.richtext.ui.material3.RichTextKt;
import kotlin.jvm.functions.Function3;

public final class e0_2 {
    private e0_2() {
    }

    /** RichText(modifier, style, children); bit i of mask = parameter i at its default. */
    public static void a(Modifier modifier, Object style, Function3 children, Composer composer, int changed, int mask) {
        RichTextKt.RichText(modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier), (RichTextStyle) style,
                m0_2.children(children), composer, changed, mask | (modifier == null ? 1 : 0) | (style == null ? 2 : 0));
    }
}
