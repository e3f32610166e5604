// Stand-in for androidx.compose.foundation.layout.AspectRatioKt under the name the project's files use; hands on
// to it. the calls drop the constant ratio argument: the chart Canvas (its only caller) keeps a 3:2 box, which a
// fillMaxSize Canvas inside a scrolling list needs to get any height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.aspectRatio(1.5f) */
    public static Y.j_2.Wrapper a(Modifier modifier) {
        return Y.j_2.Wrapper.of(AspectRatioKt.aspectRatio(Y.j_2.unwrap(modifier), 1.5f, false));
    }
}
