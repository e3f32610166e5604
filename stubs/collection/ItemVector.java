// Stand-in for androidx.compose.runtime.collection.MutableVector under the name the project's files use (the real
// class is final, so this holds one); hands on to it.
package collection;

import androidx.compose.runtime.collection.MutableVector;

public final class ItemVector<T> {
    public final MutableVector<T> real;

    public ItemVector(MutableVector<T> real) {
        this.real = real;
    }

    /** MutableVector.add(element) */
    public boolean add(T element) {
        return real.add(element);
    }
}
