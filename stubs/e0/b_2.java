// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name the project's files use; hands on to it.
package e0;

/** A boxed Offset: {@link #a} is the packed value (x bits high, y bits low), as the library packs it. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
