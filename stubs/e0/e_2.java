// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the name the project's files use; hands on to it.
package e0;

/** A boxed Size: {@link #a} is the packed value (width bits high, height bits low), as the library packs it. */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.isEmpty (the real one, through the Kotlin adapter: its JVM name is mangled). */
    public static boolean e(long packed) {
        return GeometryAdapter.sizeIsEmpty(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
