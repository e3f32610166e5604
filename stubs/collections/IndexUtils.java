// Stand-in for kotlin.collections.CollectionsKt (listOf) under the name the project's files use; hands on to it.
package collections;

import java.util.List;

public final class IndexUtils {
    private IndexUtils() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
