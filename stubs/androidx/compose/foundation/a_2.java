// Stand-in for androidx.compose.foundation.BackgroundKt under the name the project's files use; hands on to it.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape) */
    public static Y.j_2.Wrapper a(Modifier modifier, long color, Object shape) {
        return Y.j_2.Wrapper.of(StubFoundationAdapter.background(Y.j_2.unwrap(modifier), color, f0.P_2.unwrap(shape)));
    }
}
