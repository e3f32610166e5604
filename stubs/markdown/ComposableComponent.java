// Stand-in for com.halilibo.richtext.ui.OrderedMarkers (as OrderedMarkers { level, index -> ... } makes it)
// under a made-up name the project's files use; it is a real OrderedMarkers.
package markdown;

import androidx.compose.runtime.Composer;
import com.halilibo.richtext.ui.OrderedMarkers;
import kotlin.jvm.functions.Function4;

public final class ComposableComponent implements OrderedMarkers {
    public final OrderedMarkers real;

    @SuppressWarnings("unchecked")
    public ComposableComponent(Function4 content) {
        this.real = OrderedMarkers.Companion.invoke(content);
    }

    @Override
    public void drawMarker(int level, int index, Composer composer, int changed) {
        real.drawMarker(level, index, composer, changed);
    }
}
