// Stand-in for the body of com.halilibo.richtext.ui.textOrderedMarkers (the composable (level, index) lambda
// it makes) under a made-up name the project's files use; draws through the real textOrderedMarkers.
package markdown;

import androidx.compose.runtime.Composer;
import com.halilibo.richtext.ui.FormattedListKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ComponentsRenderer implements Function4<Integer, Integer, Composer, Integer, Object> {
    public final ComponentsBuilder scope;
    public final Function1[] markers;

    public ComponentsRenderer(ComponentsBuilder scope, Function1[] markers) {
        this.scope = scope;
        this.markers = markers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Integer level, Integer index, Composer composer, Integer changed) {
        FormattedListKt.textOrderedMarkers(scope.real, markers).drawMarker(level, index, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
