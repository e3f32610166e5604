// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name the project's files use; hands on to it.
package T0;

/** A boxed TextAlign: {@link #a} is its value (3 = Center), which the stubs hand on to the library. */
public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
