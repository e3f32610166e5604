// Stand-in for kotlin.collections.EmptyList under the name the project's files use (the real object is final, so
// this hands every call on to it, CollectionsKt.emptyList()).
package collections;

import java.util.AbstractList;
import java.util.List;

public final class EmptyList extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    private static final List<Object> REAL = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return REAL.size();
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
