// Stand-in for androidx.navigation.NavBackStackEntry under the name the project's files use (wraps the real one):
// `destination` is its destination, `lifecycleState` its lifecycle part (NavBackStackEntryImpl).
package navcore;

public final class BackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final Destination destination;
    public final app.navigation.EntryState lifecycleState;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = new Destination(real.getDestination());
        this.lifecycleState = new app.navigation.EntryState(real);
    }
}
