// Stand-in for androidx.compose.material.CardKt under the name the project's files use; hands on to it.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Card(modifier, shape, backgroundColor, elevation, content) as the project's calls write it (the calls fold the rest). */
    public static void a(Modifier modifier, Object shape, long backgroundColor, float elevation, Function2 content,
                         Composer composer, int changed) {
        CardAdapter.Card(modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier), f0.P_2.unwrap(shape),
                backgroundColor, elevation, M.j_2.content2(content), composer, 0);
    }
}
