// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name the project's files use; hands on to it.
package U0;

/** A boxed IntSize: {@link #a} is the packed value (width in the high 32 bits, height in the low ones). */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
