// Stand-in for androidx.navigation.NavDeepLink under the name the project's files use: the same wrapper as the
// other NavDeepLink alias B1.I_2, built from a uri pattern; every call is handed on to the real deep link.
package app.data;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;
import java.util.Map;

public final class BackStackHolder extends B1.I_2 {
    /** isExactDeepLink */
    public final boolean exact;

    public BackStackHolder(String uriPattern) {
        super(new androidx.navigation.NavDeepLink(uriPattern));
        this.exact = real.isExactDeepLink();
    }

    /** getMatchingArguments(deepLink, arguments): null when the uri does not fit the pattern */
    public Bundle matchArguments(Uri deepLink, Map arguments) {
        return real.getMatchingArguments(deepLink, arguments);
    }

    /** calculateMatchingPathSegments(uri) */
    public int matchingSegments(Uri uri) {
        return real.calculateMatchingPathSegments$navigation_common_release(uri);
    }

    /** argumentsNames */
    public List<String> argumentNames() {
        return c();
    }
}
