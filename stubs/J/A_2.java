// Stand-in for androidx.compose.material3.ButtonColors under the name the project's files use; hands on to it.
package J;

import androidx.compose.material3.ButtonColors;

/** Holds the real ButtonColors; the Button stubs hand {@link #real} on. */
public final class A_2 {
    public final ButtonColors real;

    public A_2(ButtonColors real) {
        this.real = real;
    }

    public static ButtonColors unwrap(Object colors) {
        return colors instanceof A_2 ? ((A_2) colors).real : (ButtonColors) colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && real.equals(((A_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
