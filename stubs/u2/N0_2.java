// Stand-in for com.halilibo.richtext.ui.UnorderedMarkers (as UnorderedMarkers { level -> ... } makes it) under
// the name the project's files use; it is a real UnorderedMarkers.
package u2;

import androidx.compose.runtime.Composer;
import com.halilibo.richtext.ui.UnorderedMarkers;
import kotlin.jvm.functions.Function3;

public final class N0_2 implements UnorderedMarkers {
    public final UnorderedMarkers real;

    @SuppressWarnings("unchecked")
    public N0_2(Function3 content) {
        this.real = UnorderedMarkers.Companion.invoke(content);
    }

    @Override
    public void drawMarker(int level, Composer composer, int changed) {
        real.drawMarker(level, composer, changed);
    }
}
