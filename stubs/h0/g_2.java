// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name the project's files use; hands on to it.
package h0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    /** Fill */
    public static final DrawStyle a = Fill.INSTANCE;

    private g_2() {
    }

    static DrawStyle unwrap(Object style) {
        return style instanceof h_2 ? ((h_2) style).real : (DrawStyle) style;
    }
}
