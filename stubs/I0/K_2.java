// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the project's files use; hands on to it.
package I0;

import androidx.compose.ui.text.TextLayoutResult;

/** Holds a real TextLayoutResult; {@link #c} is its size, packed (width high, height low). */
public final class K_2 {
    public final TextLayoutResult real;
    public final long c;

    public K_2(TextLayoutResult real) {
        this.real = real;
        this.c = h0.DrawAdapter.layoutSize(real);
    }
}
