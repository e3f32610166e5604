// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the project's files use; hands on to it.
package graphics;

/** A boxed Color: {@link #value} is the packed colour the library works with. */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return f0.ColorAdapter.describe(value);
    }
}
