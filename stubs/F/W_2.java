// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under the name the project's files use; hands on to it.
package F;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class W_2 {
    private W_2() {
    }

    /** SelectionContainer(modifier, content); bit 0 of mask = modifier at its default. */
    public static void c(Modifier modifier, Function2 content, Composer composer, int changed, int mask) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier),
                M.j_2.content2(content), composer, changed, mask | (modifier == null ? 1 : 0));
    }
}
