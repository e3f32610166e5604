// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the project's files use; hands on to it.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnMeasurePolicy rememberColumnMeasurePolicy(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(t.l_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
