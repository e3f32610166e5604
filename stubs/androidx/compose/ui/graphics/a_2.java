// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name the project's files use;
// hands on to it (through GraphicsLayerAdapter).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) as folded;
     * mask is the library's default mask (bit 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 4 translationY,
     * 11 shape, 12 clip): a set bit leaves that argument at its default.
     */
    public static Y.j_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
                          float translationY, Shape shape, boolean clip, int mask) {
        return Y.j_2.Wrapper.of(GraphicsLayerAdapter.graphicsLayer(Y.j_2.unwrap(modifier),
                (mask & 1) != 0 ? 1f : scaleX,
                (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha,
                (mask & 8) != 0 ? 0f : translationX,
                (mask & 16) != 0 ? 0f : translationY,
                (mask & 2048) != 0 || shape == null ? RectangleShapeKt.getRectangleShape() : shape,
                (mask & 4096) == 0 && clip));
    }
}
