// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the project's files use; hands on to it.
package A;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public final class e_2 extends f0.P_2.Real {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    e_2(Shape real) {
        super(real);
    }
}
