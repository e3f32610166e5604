// Stand-in for androidx.navigation.NavDestination under the name the project's files use (wraps the real one):
// `impl.id` is its id, `parent` its graph; DeepLinkMatch wraps the real NavDestination.DeepLinkMatch.
package navcore;

import android.os.Bundle;

public class Destination {
    /** a value read to force this class's initialisation first (no real counterpart; always 0) */
    public static int defaultId;

    public final androidx.navigation.NavDestination real;
    public final Impl impl;
    /** the parent graph */
    public NavGraphNode parent;

    public Destination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.impl = new Impl(real);
        this.parent = real.getParent() == null ? null : new NavGraphNode(real.getParent());
    }

    /** NavDestinationImpl: id */
    public static final class Impl {
        public final int id;

        Impl(androidx.navigation.NavDestination real) {
            this.id = real.getId();
        }
    }

    /** NavDestination.DeepLinkMatch */
    public static final class DeepLinkMatch {
        public final androidx.navigation.NavDestination.DeepLinkMatch real;

        public DeepLinkMatch(Destination destination, Bundle matchingArgs, boolean isExactDeepLink,
                int matchingPathSegments, boolean hasMatchingAction, int mimeTypeMatchLevel) {
            this.real = new androidx.navigation.NavDestination.DeepLinkMatch(destination.real, matchingArgs,
                    isExactDeepLink, matchingPathSegments, hasMatchingAction, mimeTypeMatchLevel);
        }
    }
}
