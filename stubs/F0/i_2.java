// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name the project's files use; hands on to it.
package F0;

/** A boxed Role: {@link #a} is its value (1 = Checkbox, 3 = RadioButton), which the stubs hand on to the library. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
