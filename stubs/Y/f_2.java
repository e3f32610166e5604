// Stand-in for androidx.compose.ui.BiasAlignment under the name the project's files use; hands on to it.
package Y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Holds a real two-dimensional Alignment; the stubs hand {@link #real} to the library. */
public class f_2 {
    public final Alignment real;

    public f_2(Alignment real) {
        this.real = real;
    }

    public static Alignment unwrap(Object alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).real : (Alignment) alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** BiasAlignment.Horizontal: behaves as the real one wherever the library takes it. */
    public static class a_2 implements Alignment.Horizontal {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        public static Alignment.Horizontal unwrap(Alignment.Horizontal alignment) {
            return alignment instanceof a_2 ? ((a_2) alignment).real : alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** BiasAlignment.Vertical: behaves as the real one wherever the library takes it. */
    public static class b_2 implements Alignment.Vertical {
        public final Alignment.Vertical real;

        public b_2(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        public static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
            return alignment instanceof b_2 ? ((b_2) alignment).real : alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
