// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the name the project's files use; hands on to it.
package graphics;

public final class GraphicsShapes {
    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private GraphicsShapes() {
    }
}
