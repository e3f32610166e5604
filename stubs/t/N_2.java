// Stand-in for androidx.compose.foundation.layout.RowKt under the name the project's files use; hands on to it.
package t;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class N_2 {
    private N_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static P_2 a(Object horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new P_2(RowKt.rowMeasurePolicy(b_2.k.horizontal(horizontalArrangement), Y.f_2.b_2.unwrap(verticalAlignment), composer, changed));
    }
}
