// Stand-in for androidx.compose.material3.ScaffoldKt under the name the project's files use; hands on to it.
package J;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a1_2 {
    private a1_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content); bit i of mask = parameter i left at its default. The content
     * gets Scaffold's inner padding wrapped (t.I_2 / layout.Padding) and the Composer bridged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                         Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
                         Object contentWindowInsets, Function3 content, Composer composer, int changed, int mask) {
        Function3 bridged = M.j_2.content3(content);
        Function3 body = (padding, c, ch) -> bridged.invoke(t.I_2.of((PaddingValues) padding), c, ch);
        M3Adapter.Scaffold(modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier),
                topBar == null ? null : M.j_2.content2(topBar), bottomBar == null ? null : M.j_2.content2(bottomBar),
                snackbarHost == null ? null : M.j_2.content2(snackbarHost),
                floatingActionButton == null ? null : M.j_2.content2(floatingActionButton),
                fabPosition, containerColor, contentColor, (WindowInsets) contentWindowInsets, body,
                mask | (modifier == null ? 1 : 0), composer, 0, 0);
    }
}
