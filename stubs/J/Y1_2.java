// Stand-in for androidx.compose.material3.TopAppBarColors under the name the project's files use; hands on to it.
package J;

import androidx.compose.material3.TopAppBarColors;

/** TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
public final class Y1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public Y1_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
                long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    /** The real TopAppBarColors with these colours. */
    public TopAppBarColors real() {
        return M3Adapter.topAppBarColors(a, b, c, d, e);
    }
}
