// Stand-in for androidx.compose.material3.TextKt under the name the project's files use; hands on to it.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;

public final class V1_2 {
    private V1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, fontWeight, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style/onTextLayout) as the project's calls write it (the calls drop four always-default
     * parameters); bit i of mask = parameter i of the real 17-parameter Text left at its default.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object styleOrOnTextLayout, Composer composer, int changed, int changed1, int mask) {
        TextAdapter.Text(text, modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier), color, fontSize, letterSpacing,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                textAlign instanceof T0.h_2 ? ((T0.h_2) textAlign).a : Integer.MIN_VALUE,
                lineHeight, overflow, softWrap, maxLines, minLines,
                styleOrOnTextLayout instanceof Function1 ? (Function1) styleOrOnTextLayout : null,
                styleOrOnTextLayout instanceof TextStyle ? (TextStyle) styleOrOnTextLayout : null,
                mask, composer, 0, 0);
    }
}
