// Stand-in for androidx.compose.ui.graphics.Shape under the name the project's files use; hands on to it.
package f0;

import androidx.compose.ui.graphics.Shape;

public interface P_2 {
    /** createOutline(size, layoutDirection, density); size packed (width bits high, height bits low) */
    G_2 a(long size, U0.m_2 layoutDirection, U0.c_2 density);

    /** The real Shape behind a value the code holds (a real Shape is handed on as it is). */
    static Shape unwrap(Object shape) {
        return shape instanceof Real ? ((Real) shape).real : (Shape) shape;
    }

    /** A real library Shape seen under this name. */
    class Real implements P_2 {
        public final Shape real;

        public Real(Shape real) {
            this.real = real;
        }

        @Override
        public G_2 a(long size, U0.m_2 layoutDirection, U0.c_2 density) {
            return new G_2(OutlineAdapter.createOutline(real, size, layoutDirection.real, density.real));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && real.equals(((Real) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
