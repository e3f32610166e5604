// Stand-in for kotlin.collections.ArrayDeque under the name the project's files use (the real class is final, so
// this wraps one); every call is handed on to `real`.
package M2;

import java.util.AbstractList;

public class l_2<E> extends AbstractList<E> {
    public final kotlin.collections.ArrayDeque<E> real;

    public l_2(int initialCapacity) {
        this.real = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public l_2() {
        this.real = new kotlin.collections.ArrayDeque<>();
    }

    public void addLast(E element) {
        real.addLast(element);
    }

    public void addFirst(E element) {
        real.addFirst(element);
    }

    public E removeLast() {
        return real.removeLast();
    }

    public E removeFirst() {
        return real.removeFirst();
    }

    public E last() {
        return real.last();
    }

    public E first() {
        return real.first();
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
}
