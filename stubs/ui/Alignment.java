// Stand-in for androidx.compose.ui.Alignment under the name the project's files use; hands on to it.
package ui;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Companion. */
    public static final class Companion {
        public static final BiasAlignment.Vertical CenterVertically =
                new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final BiasAlignment.Horizontal CenterHorizontally =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

        private Companion() {
        }
    }
}
