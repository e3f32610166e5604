// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name the project's files use; hands on to it.
package U0;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private b_2() {
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight), packed, with the two kept arguments as
     * minWidth / minHeight; mask bits 1, 2, 4, 8 put minWidth, maxWidth, minHeight, maxHeight at their
     * defaults (0, Infinity, 0, Infinity).
     */
    public static long b(int minWidth, int minHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, Constraints.Infinity,
                (mask & 4) != 0 ? 0 : minHeight, Constraints.Infinity);
    }
}
