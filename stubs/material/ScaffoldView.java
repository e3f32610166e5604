// Stand-in for androidx.compose.material3.ScaffoldKt under the name the project's files use; hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldView {
    private ScaffoldView() {
    }

    /** Scaffold(...); see {@link J.a1_2#a}. */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                                Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
                                Object contentWindowInsets, Function3 content, Composer composer, int changed, int mask) {
        J.a1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, mask);
    }
}
