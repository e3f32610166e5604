// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the project's files use; hands on to it.
package A;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    /** CircleShape */
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    private f_2() {
    }

    /** RoundedCornerShape(size.dp) */
    public static e_2 a(float size) {
        return new e_2(ShapeAdapter.roundedCornerShape(size));
    }
}
