// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsJVM part) under the name the project's files
// use; hands on to it.
package M2;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** list.sort() (natural order) */
    public static void L(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
