// Stand-in for androidx.compose.material3.TextKt under the name the project's files use; hands on to it.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    private TextKt() {
    }

    /** Text(...) in the project's 13-argument form; see {@link V1_2#b}. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object styleOrOnTextLayout, Composer composer, int changed, int changed1, int mask) {
        V1_2.b(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, styleOrOnTextLayout, composer, changed, changed1, mask);
    }
}
