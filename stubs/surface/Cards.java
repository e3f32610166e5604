// Stand-in for androidx.compose.material.CardKt under a made-up name the project's files use; hands on to it
// (through the G.a_2 stub, the same Card under its other name).
package surface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, backgroundColor, elevation, content) */
    public static void card(Modifier modifier, Object shape, long backgroundColor, float elevation, Function2 content,
                            Composer composer, int changed) {
        G.a_2.a(modifier, shape, backgroundColor, elevation, content, composer, changed);
    }
}
