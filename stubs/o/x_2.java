// Stand-in for androidx.compose.foundation.CanvasKt under the name the project's files use; hands on to it.
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    /** Canvas(modifier, onDraw): the code's onDraw gets the DrawScope as h0.d_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        h0.DrawAdapter.Canvas(Y.j_2.unwrap(modifier), scope -> {
            onDraw.invoke(new h0.d_2((DrawScope) scope));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
