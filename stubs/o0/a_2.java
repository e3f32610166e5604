// Stand-in for androidx.compose.ui.input.InputMode (boxed) under the name the project's files use; hands on to it.
package o0;

/** A boxed InputMode: {@link #a} is its value (InputMode.Touch = 1, InputMode.Keyboard = 2, as the library has them). */
public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }
}
