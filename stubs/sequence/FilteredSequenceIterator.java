// Stand-in for kotlin.sequences.FilteringSequence's iterator under the name the project's files use; hands
// every call on to the real iterator.
package sequence;

import java.util.Iterator;

public final class FilteredSequenceIterator<T> implements Iterator<T> {
    private final Iterator<T> real;

    public FilteredSequenceIterator(FilteredSequence<T> sequence) {
        this.real = sequence.real.iterator();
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
