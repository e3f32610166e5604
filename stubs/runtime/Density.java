// Stand-in for androidx.compose.ui.unit.Density under a made-up name the project's files use; it extends
// the real interface, and of(d) hands every member on to a real Density.
package runtime;

public interface Density extends androidx.compose.ui.unit.Density {
    /** The real density seen under this name. */
    static Density of(androidx.compose.ui.unit.Density d) {
        if (d == null || d instanceof Density) return (Density) d;
        return new Density() {
            @Override public float getDensity() { return d.getDensity(); }
            @Override public float getFontScale() { return d.getFontScale(); }
            @Override public boolean equals(Object o) { return d.equals(o); }
            @Override public int hashCode() { return d.hashCode(); }
        };
    }

    /**
     * The composition's local map seen under this name: the code reads getCurrentCompositionLocalMap as
     * currentDensity and hands it to the node's resolved-locals setter, which unwraps {@code map}.
     */
    final class Locals implements Density {
        public final androidx.compose.runtime.CompositionLocalMap map;
        Locals(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }
        private androidx.compose.ui.unit.Density real() {
            return map.get(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        }
        @Override public float getDensity() { return real().getDensity(); }
        @Override public float getFontScale() { return real().getFontScale(); }
    }
}
