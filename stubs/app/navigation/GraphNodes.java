// Stand-in for androidx.navigation.NavGraph's node table under the name the project's files use: `entries` holds
// the real graph's nodes (as navcore.Destination) by id.
package app.navigation;

public final class GraphNodes {
    public final androidx.navigation.NavGraph real;
    public final sparse.SparseArray<navcore.Destination> entries = new sparse.SparseArray<>();

    public GraphNodes(androidx.navigation.NavGraph real) {
        this.real = real;
        androidx.collection.SparseArrayCompat<androidx.navigation.NavDestination> nodes = real.getNodes();
        for (int i = 0; i < nodes.size(); i++) {
            entries.put(nodes.keyAt(i), new navcore.Destination(nodes.valueAt(i)));
        }
    }
}
