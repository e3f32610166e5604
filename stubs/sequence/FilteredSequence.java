// Stand-in for kotlin.sequences.FilteringSequence under the name the project's files use (the real class is
// final, so this wraps one); hands iteration on to it.
package sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteredSequence<T> implements Sequence<T> {
    public final kotlin.sequences.FilteringSequence<T> real;

    public FilteredSequence(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.real = new kotlin.sequences.FilteringSequence<>(sequence, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
