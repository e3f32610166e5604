// Stand-in for androidx.navigation.NavGraph under the name the project's files use (wraps the real one):
// `impl.startDestinationId` is its start destination id.
package navcore;

public final class NavGraphNode {
    public final androidx.navigation.NavGraph real;
    public final Impl impl;

    public NavGraphNode(androidx.navigation.NavGraph real) {
        this.real = real;
        this.impl = new Impl(real);
    }

    /** NavGraphImpl: startDestinationId */
    public static final class Impl {
        public final int startDestinationId;

        Impl(androidx.navigation.NavGraph real) {
            this.startDestinationId = real.getStartDestinationId();
        }
    }
}
