// Stand-in for androidx.compose.ui.text.TextPainterKt (DrawScope.drawText) under the name the project's files use; hands on to it.
package I0;

public final class N_2 {
    private N_2() {
    }

    /** scope.drawText(textLayoutResult, color, topLeft, drawStyle = style) */
    public static void a(h0.d_2 scope, K_2 textLayout, long color, long topLeft, Object style) {
        h0.DrawAdapter.drawText(scope.real, textLayout.real, color, topLeft,
                style instanceof h0.h_2 ? ((h0.h_2) style).real : (androidx.compose.ui.graphics.drawscope.DrawStyle) style);
    }
}
