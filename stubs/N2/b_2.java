// Stand-in for kotlin.collections.builders.ListBuilder under the name the project's files use (the real class
// is final, so this wraps one made by CollectionsKt.createListBuilder()); every call is handed on to it, and
// its list iterator carries the alias b_3.
package N2;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class b_2<E> extends AbstractList<E> {
    private List<E> real;

    /** ListBuilder() (it keeps a synthetic constructor argument, always null) */
    public b_2(Object unused) {
        this.real = kotlin.collections.CollectionsKt.createListBuilder();
    }

    /** build(): the list becomes read-only, as the real builder does. */
    public void build() {
        real = kotlin.collections.CollectionsKt.build(real);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new b_3<>(real.listIterator(index));
    }

    /** ListBuilder.Itr: hands every call on to the real builder's iterator. */
    public static final class b_3<E> implements ListIterator<E> {
        private final ListIterator<E> real;

        b_3(ListIterator<E> real) {
            this.real = real;
        }

        @Override public boolean hasNext() { return real.hasNext(); }
        @Override public E next() { return real.next(); }
        @Override public boolean hasPrevious() { return real.hasPrevious(); }
        @Override public E previous() { return real.previous(); }
        @Override public int nextIndex() { return real.nextIndex(); }
        @Override public int previousIndex() { return real.previousIndex(); }
        @Override public void remove() { real.remove(); }
        @Override public void set(E e) { real.set(e); }
        @Override public void add(E e) { real.add(e); }
    }
}
