// Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(size.dp)) under the name the project's files use; hands on to it.
package A;

import androidx.compose.foundation.shape.CornerSize;

/** Holds the real CornerSize (its toPx has a mangled JVM name); A.e_2 hands {@link #real} on. */
public final class c_2 {
    public final CornerSize real;

    public c_2(float size) {
        this.real = ShapeAdapter.cornerSize(size);
    }
}
