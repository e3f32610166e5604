// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name the project's files use; hands on to it.
package t;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class l_2 {
    private l_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static n_2 a(Object verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new n_2(ColumnKt.columnMeasurePolicy(b_2.k.vertical(verticalArrangement), Y.f_2.a_2.unwrap(horizontalAlignment), composer, changed));
    }
}
