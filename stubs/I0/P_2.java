// Stand-in for androidx.compose.ui.text.TextStyle under the name the project's files use; hands on to it.
package I0;

import androidx.compose.ui.text.TextStyle;

/** TextStyle(fontSize = ...): the project's constructor call gives only the font size (mask 16777213). */
public final class P_2 {
    public final TextStyle real;

    public P_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
               int textAlign, long lineHeight, int mask) {
        this.real = h0.DrawAdapter.textStyle(fontSize);
    }
}
