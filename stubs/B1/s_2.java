// Stand-in for androidx.navigation.NavBackStackEntryState under the name the project's files use: one saved
// back-stack entry, read from its saved Bundle (what a restore of NavController state keeps).
package B1;

import android.os.Bundle;

public final class s_2 {
    /** the saved entry state */
    public final Bundle a;

    public s_2(Bundle state) {
        this.a = state;
    }
}
