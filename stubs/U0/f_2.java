// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name the project's files use; hands on to it.
package U0;

public final class f_2 {
    /** The value in dp. */
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return UnitAdapter.describeDp(d);
    }
}
