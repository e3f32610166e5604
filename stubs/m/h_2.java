// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the project's files use. The
// real interface is sealed, so this holds the real scope (real) and is what the NavHost graph builder hands
// the route bodies.
package m;

import androidx.compose.animation.AnimatedContentScope;

public final class h_2 {
    public final AnimatedContentScope real;

    private h_2(AnimatedContentScope real) {
        this.real = real;
    }

    /** The real scope under this name (null stays null). */
    public static h_2 of(Object scope) {
        if (scope == null || scope instanceof h_2) return (h_2) scope;
        return new h_2((AnimatedContentScope) scope);
    }
}
