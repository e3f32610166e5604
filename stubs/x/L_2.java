// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name the project's files use; hands on to it.
package x;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class L_2 {
    private L_2() {
    }

    /** GridCells.Adaptive(minSize.dp): holds the real one. */
    public static final class a_2 {
        public final GridCells real;

        public a_2(float minSize) {
            this.real = GridAdapter.adaptive(minSize);
        }
    }
}
