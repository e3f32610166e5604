// Stand-in for kotlin.jvm.internal.ArrayIterator under the name the project's files use; wraps the real one
// (kotlin.jvm.internal.ArrayIteratorKt.iterator) and hands every call on.
package a3;

import java.util.Iterator;

public final class b_2<T> implements Iterator<T> {
    private final Iterator<T> real;

    public b_2(T[] array) {
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public T next() {
        return real.next();
    }
}
