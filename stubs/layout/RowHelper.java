// Stand-in for androidx.compose.foundation.layout.RowKt under the name the project's files use; hands on to it.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowHelper {
    private RowHelper() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static RowMeasurePolicy rememberRowMeasurePolicy(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(t.N_2.a(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
