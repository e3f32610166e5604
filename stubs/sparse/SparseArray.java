// Stand-in for androidx.collection.SparseArrayCompat under the name the project's files use; it is the real
// SparseArrayCompat. The real `values` and `garbage` fields are synthetic (javac cannot see them), so this class
// mirrors them: `values` is the real array object itself (writes reach the real array) and a `garbage` flag set
// by project code is handed on to the real one before the next size()/valueAt().
package sparse;

import java.lang.reflect.Field;

public class SparseArray<E> extends androidx.collection.SparseArrayCompat<E> {
    private static final Field VALUES = field("values");
    private static final Field GARBAGE = field("garbage");

    /** the real values array */
    public Object[] values;
    /** whether removed slots wait for compaction */
    public boolean garbage;

    public SparseArray() {
        this(10);
    }

    public SparseArray(int initialCapacity) {
        super(initialCapacity);
        pull();
    }

    private static Field field(String name) {
        try {
            Field field = androidx.collection.SparseArrayCompat.class.getField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private void push() {
        try {
            if (garbage) {
                GARBAGE.setBoolean(this, true);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void pull() {
        try {
            values = (Object[]) VALUES.get(this);
            garbage = GARBAGE.getBoolean(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int size() {
        push();
        int size = super.size();
        pull();
        return size;
    }

    @Override
    public E valueAt(int index) {
        push();
        E value = super.valueAt(index);
        pull();
        return value;
    }
}
