// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the project's files use; hands on to it.
package t;

import androidx.compose.foundation.layout.BoxKt;

public final class f_2 {
    private f_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static v0.G_2 d(Object alignment, boolean propagateMinConstraints) {
        return new v0.G_2(BoxKt.maybeCachedBoxMeasurePolicy(Y.f_2.unwrap(alignment), propagateMinConstraints));
    }
}
