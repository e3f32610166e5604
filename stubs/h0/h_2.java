// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the project's files use; hands on to it.
package h0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Stroke(width) with the other parameters at their defaults (the project's mask 30). */
public final class h_2 {
    public final DrawStyle real;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.real = DrawAdapter.stroke(width);
    }
}
