/*
 * Matches a navigation route against a destination's deep-link pattern. match turns the route into
 * a URI, asks the lazily supplied BackStackHolder to extract arguments using argumentsByName, and
 * on success wraps the destination, the argument Bundle, the holder's exact flag and its matching
 * segment count in a DeepLinkMatch.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import app.data.BackStackHolder;
import navcore.Destination;

import kotlin.Lazy;

public final class DeepLinkMatcher {
    public final ArrayList arguments = new ArrayList();
    public final LinkedHashMap argumentsByName = new LinkedHashMap();
    public int argumentsNames;
    /**
     * Until this is assigned, or while it yields null, match returns null for every route.
     */
    public Lazy deepLinkState;
    public final Destination destination;
    public String pattern;

    public DeepLinkMatcher(Destination destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.destination = destination;
    }

    public final Destination.DeepLinkMatch match(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        Lazy lazyValue = this.deepLinkState;
        if (lazyValue != null) {
            BackStackHolder backStackHolder = (BackStackHolder) lazyValue.getValue();
            if (backStackHolder != null) {
                int defaultId = Destination.defaultId;
                String uriString = "android-app://androidx.navigation/".concat(route);
                Intrinsics.checkNotNullParameter(uriString, "uriString");
                Uri parse = Uri.parse(uriString);
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                Bundle bundle = backStackHolder.matchArguments(parse, this.argumentsByName);
                // A null Bundle means the route does not fit the pattern, and match falls through
                // to null.
                if (bundle != null) {
                    int segments = backStackHolder.matchingSegments(parse);
                    boolean exact = backStackHolder.exact;
                    return new Destination.DeepLinkMatch(this.destination, bundle, exact, segments, false, -1);
                }
            }
        }
        return null;
    }
}
