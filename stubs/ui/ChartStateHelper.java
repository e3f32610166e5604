// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the project's files use; hands on to it.
package ui;

import androidx.compose.runtime.Composer;

public final class ChartStateHelper {
    private ChartStateHelper() {
    }

    /** Composer.materializeModifier(modifier). */
    public static Y.j_2.Wrapper rememberChartState(Composer composer, androidx.compose.ui.Modifier modifier) {
        return Y.i_2.c(composer, modifier);
    }
}
