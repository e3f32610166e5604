// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name the project's files use; hands on to it.
package i0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/** Holds a real GraphicsLayer (a final class). */
public final class c_2 {
    public final GraphicsLayer real;

    public c_2(GraphicsLayer real) {
        this.real = real;
    }
}
