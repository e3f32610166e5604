// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under the name the project's files use;
// hands on to it.
package M2;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int H(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
