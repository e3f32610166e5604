// Stand-in for androidx.collection's DELETED marker (SparseArrayCompat.kt) under the name the project's files use;
// DELETED is the real marker: the object a real SparseArrayCompat leaves in a slot it removes.
package sparse;

public final class ContainerHelpers {
    public static final Object DELETED = deletedMarker();

    private ContainerHelpers() {
    }

    private static Object deletedMarker() {
        SparseArray<Object> probe = new SparseArray<>(1);
        probe.put(0, probe);
        probe.remove(0);
        // remove() only marks the slot (the array is the one read at construction; nothing grew it).
        return probe.values[0];
    }
}
