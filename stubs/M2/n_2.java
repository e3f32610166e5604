// Stand-in for kotlin.collections.CollectionsKt (Collections part) under the name the project's files use;
// hands on to it.
package M2;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> C(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> D(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void G() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
