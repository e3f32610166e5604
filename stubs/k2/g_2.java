// Stand-in for coil.size.Size under the name the project's files use (the real class is final, so this holds one).
package k2;

import coil.size.Size;

public final class g_2 {
    /** Size.ORIGINAL */
    public static final g_2 c = new g_2(Size.ORIGINAL);

    public final Size real;

    public g_2(Size real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
