// Stand-in for androidx.compose.ui.BiasAlignment under the name the project's files use; hands on to it.
package ui;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical extends Y.f_2.b_2 {
        public Vertical(androidx.compose.ui.Alignment.Vertical real) {
            super(real);
        }
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal extends Y.f_2.a_2 {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) {
            super(real);
        }
    }
}
