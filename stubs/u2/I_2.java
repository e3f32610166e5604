// Stand-in for a merged lambda class the project's files use under this name (the int kind picks the body);
// only the kind the project uses. Kind 0: the body of com.halilibo.richtext.ui.textUnorderedMarkers (draws the
// marker of a list level), drawn through the real textUnorderedMarkers.
package u2;

import androidx.compose.runtime.Composer;
import com.halilibo.richtext.ui.FormattedListKt;
import kotlin.jvm.functions.Function3;

public final class I_2 implements Function3<Integer, Composer, Integer, Object> {
    public final int kind;
    public final m0_2 scope;
    public final String[] markers;

    public I_2(int kind, m0_2 scope, String[] markers) {
        this.kind = kind;
        this.scope = scope;
        this.markers = markers;
    }

    @Override
    public Object invoke(Integer level, Composer composer, Integer changed) {
        FormattedListKt.textUnorderedMarkers(scope.real, markers).drawMarker(level, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
