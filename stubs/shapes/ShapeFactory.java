// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the project's files use; hands on to it.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeFactory {
    /** CircleShape */
    public static final CornerShape defaultShape = new CornerShape(RoundedCornerShapeKt.getCircleShape());

    private ShapeFactory() {
    }

    /** RoundedCornerShape(percent) */
    public static CornerShape rounded(int percent) {
        return new CornerShape(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
