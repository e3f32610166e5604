// Stand-in for androidx.navigation.NavDestination under the name the project's files use (wraps the real one);
// `e.d` is its id (read through the destination's impl in navigation 2.9).
package B1;

public final class L_2 {
    public final androidx.navigation.NavDestination real;
    /** the destination's impl */
    public final Impl e;

    public L_2(androidx.navigation.NavDestination real) {
        this.real = real;
        this.e = new Impl(real);
    }

    public static final class Impl {
        /** id */
        public final int d;

        Impl(androidx.navigation.NavDestination real) {
            this.d = real.getId();
        }
    }
}
