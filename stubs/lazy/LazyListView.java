// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name the project's files use; hands on to it.
package lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyListView {
    private LazyListView() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with its arguments in the order the project's call writes them;
     * bit i of mask = parameter i left at its default. The content sees the list scope as v.A_2 / LazyScope.
     */
    @SuppressWarnings("rawtypes")
    public static void column(int changed, int mask, Composer composer, Object modifier, Object state, Function1 content,
                              Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                              Object contentPadding, Object userScrollEnabled, boolean reverseLayout) {
        LazyDslKt.LazyColumn(
                modifier == null ? Modifier.Companion : Y.j_2.unwrap((Modifier) modifier),
                state == null ? null : ((v.D_2) state).real,
                contentPadding == null ? null : t.I_2.unwrap(contentPadding),
                reverseLayout,
                verticalArrangement == null ? null : t.b_2.k.vertical(verticalArrangement),
                horizontalAlignment == null ? null : Y.f_2.a_2.unwrap((Alignment.Horizontal) horizontalAlignment),
                (FlingBehavior) flingBehavior,
                userScrollEnabled == null || (Boolean) userScrollEnabled,
                v.A_2.content(content), composer, changed, mask & 0xff);
    }
}
