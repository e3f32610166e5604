// Stand-in for androidx.navigation.NavController's own state (NavControllerImpl) under the name the project's
// files use: wraps a real controller. Its private back-stack operations are handed on to the nearest public
// ones: addEntry -> navigate(destination id, arguments), popEntry -> popBackStack(id, inclusive, saveState).
package app.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavigatorState {
    public final androidx.navigation.NavController real;
    /** hostLifecycleState */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /** the graph, once set */
    public navcore.NavGraphNode graph;
    /** the back stack */
    public final M2.l_2<navcore.BackStackEntry> backQueue = new M2.l_2<>();
    /** backStackMap: destination id -> saved back stack id */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();

    public NavigatorState(androidx.navigation.NavController real) {
        this.real = real;
        if (real.getCurrentDestination() != null) {
            this.graph = new navcore.NavGraphNode(real.getGraph());
        }
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries) */
    public void addEntry(navcore.Destination destination, Bundle arguments, navcore.BackStackEntry entry, List restored) {
        real.navigate(destination.impl.id, arguments);
    }

    /** popEntryFromBackStack(entry, saveState, savedState) */
    public void popEntry(navcore.BackStackEntry entry, boolean saveState, M2.l_2 savedState) {
        real.popBackStack(entry.destination.impl.id, true, saveState);
    }
}
