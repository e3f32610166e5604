// Stand-in for kotlin.collections.ArrayDeque under the name the project's files use: the same wrapper as the
// other ArrayDeque alias M2.l_2, so one value passes under either name.
package collections;

public class BackStackDeque<E> extends M2.l_2<E> {
    public BackStackDeque() {
        super();
    }

    public BackStackDeque(int initialCapacity) {
        super(initialCapacity);
    }
}
