// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the project's files use; hands on to it.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class CornerShape extends f0.P_2.Real {
    CornerShape(Shape real) {
        super(real);
    }
}
