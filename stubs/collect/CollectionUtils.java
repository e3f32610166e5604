// Stand-in for kotlin.collections.CollectionsKt (arrayListOf) under the name the project's files use; hands on
// to it.
package collect;

import java.util.ArrayList;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> newArrayList(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
