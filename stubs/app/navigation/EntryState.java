// Stand-in for androidx.navigation's NavBackStackEntryImpl (the lifecycle part of a back stack entry) under the
// name the project's files use: `hostState` is the host lifecycle state, update() hands it on to the real entry
// (handleLifecycleEvent sets the host state and recomputes the entry's own). EntryViewModel is the entry's
// SavedStateViewModel: a real ViewModel holding the entry's SavedStateHandle.
package app.navigation;

import androidx.lifecycle.Lifecycle;

public final class EntryState {
    public final androidx.navigation.NavBackStackEntry real;
    /** hostLifecycleState */
    public Lifecycle.State hostState;

    public EntryState(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    /** updateState() after a host state change */
    public void update() {
        if (hostState == Lifecycle.State.DESTROYED) {
            real.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            return;
        }
        Lifecycle.Event event = hostState == null ? null : Lifecycle.Event.upTo(hostState);
        if (event != null) {
            real.handleLifecycleEvent(event);
        } else {
            real.updateState();
        }
    }

    /** NavBackStackEntry's SavedStateViewModel */
    public static final class EntryViewModel extends androidx.lifecycle.ViewModel {
        public final androidx.lifecycle.SavedStateHandle handle;

        public EntryViewModel(androidx.lifecycle.SavedStateHandle handle) {
            this.handle = handle;
        }
    }
}
