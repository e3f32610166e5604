// Stand-in for a merged holder of library statics the project's files use under one name; each member hands on
// to the real one: n = kotlin.jvm.internal.ArrayIteratorKt.iterator(array).
package N1;

public final class d_2 {
    private d_2() {
    }

    /** iterator(array) */
    public static <T> a3.b_2<T> n(T[] array) {
        return new a3.b_2<>(array);
    }
}
