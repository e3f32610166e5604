// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the name the project's files use; hands on to it.
package x;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement = spacedBy(verticalSpacing),
     * horizontalArrangement, flingBehavior, reverseLayout, ..., content): the calls fold the default mask, so null
     * arguments stand for the defaults.
     */
    public static void a(L_2.a_2 columns, Modifier modifier, F_2 state, Object contentPadding, float verticalSpacing,
                         Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object unused,
                         Function1 content, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (state == null ? 4 : 0) | (contentPadding == null ? 8 : 0)
                | (horizontalArrangement == null ? 64 : 0) | (flingBehavior == null ? 128 : 0) | 256;
        LazyGridDslKt.LazyVerticalGrid(columns.real, modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier),
                state == null ? null : state.real, contentPadding == null ? null : t.I_2.unwrap(contentPadding), reverseLayout,
                t.b_2.k.vertical(new t.b_2.j_2(verticalSpacing)),
                horizontalArrangement == null ? null : t.b_2.k.horizontal(horizontalArrangement),
                (FlingBehavior) flingBehavior, true, content, composer, 0, mask);
    }
}
