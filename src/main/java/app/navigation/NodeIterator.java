/*
 * Iterator over the destinations of a GraphNodes sparse array in index order, with removal that
 * detaches the destination from its parent and marks its slot deleted.
 */
package app.navigation;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

import navcore.Destination;

import sparse.ContainerHelpers;
import sparse.SparseArray;

public final class NodeIterator implements Iterator, KMappedMarker {
    public boolean canRemove;
    public final GraphNodes nodes;
    public int nodeIndex;

    public NodeIterator(GraphNodes nodes) {
        this.nodes = nodes;
        // Starts at -1 so the first next() reads index 0.
        this.nodeIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nodeIndex + 1 < this.nodes.entries.size();
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.canRemove = true;
            return (Destination) this.nodes.entries.valueAt(++this.nodeIndex);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        // canRemove is set only by next() and cleared here, so remove works once per next() call.
        if (this.canRemove) {
            SparseArray sparseArray = this.nodes.entries;
            ((Destination) sparseArray.valueAt(this.nodeIndex)).parent = null;
            int i = this.nodeIndex;
            Object[] values = sparseArray.values;
            Object value = values[i];
            Object deleted = ContainerHelpers.DELETED;
            // Mark the slot as deleted in place
            if (value != deleted) {
                values[i] = deleted;
                sparseArray.garbage = true;
            }
            // Stepping back means the following next() reads this same index again; after next()
            // returned index 2 and remove ran, nodeIndex is 1 and next() reads index 2.
            this.nodeIndex--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element");
    }
}
