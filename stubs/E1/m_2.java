// Stand-in for androidx.navigation.NavControllerImpl's saved-state fields under the name the project's files use:
// what a restore of NavController state reads (the real controller keeps its own copy; the real
// NavController.restoreState does that work).
package E1;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class m_2 {
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;
    /** backStackMap: destination id -> saved back stack id */
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    /** backStackStates: saved back stack id -> entry states */
    public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();
}
