// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the project's files use.
// The real class is final: this list hands every read and write on to one real SnapshotStateList (real),
// so reads in composition are tracked and writes recompose.
package W;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class m_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> real;

    public m_2() {
        this(new SnapshotStateList<>());
    }

    public m_2(SnapshotStateList<T> real) {
        this.real = real;
    }

    @Override public T get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public T set(int index, T element) { return real.set(index, element); }
    @Override public void add(int index, T element) { real.add(index, element); }
    @Override public T remove(int index) { return real.remove(index); }
    @Override public boolean add(T element) { return real.add(element); }
    @Override public boolean addAll(Collection<? extends T> c) { return real.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends T> c) { return real.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return real.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return real.retainAll(c); }
    @Override public void clear() { real.clear(); }
    @Override public boolean contains(Object o) { return real.contains(o); }
    @Override public int indexOf(Object o) { return real.indexOf(o); }
}
