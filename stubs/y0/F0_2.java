// Stand-in for androidx.compose.ui.platform.InspectionModeKt under the name the project's files use; hands on to it.
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

public final class F0_2 {
    /** LocalInspectionMode (the real local: its value is the Boolean the files cast to) */
    public static final ProvidableCompositionLocal<Boolean> a_5 = InspectionModeKt.getLocalInspectionMode();

    private F0_2() {
    }
}
