// Stand-in for androidx.compose.material3.CheckboxColors under the name the project's files use; hands on to it.
package J;

import androidx.compose.material3.CheckboxColors;

/** CheckboxColors with its twelve colours in constructor order ({@code a} checkedCheckmarkColor ...). */
public final class N_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public N_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /** The real CheckboxColors with these colours. */
    public CheckboxColors real() {
        return M3Adapter.checkboxColors(new long[]{a, b, c, d, e, f, g, h, i, j, k, l});
    }
}
