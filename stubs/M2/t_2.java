// Stand-in for kotlin.collections.CollectionsKt (_Collections part) under the name the project's files use;
// hands on to it.
package M2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    /** list.getOrNull(index), arguments swapped */
    public static Object U(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(separator, prefix, postfix, limit, truncated, transform): bits 1..5 of mask pick the
     * defaults of prefix, postfix, limit, truncated and transform (the calls drop limit and truncated).
     */
    public static String Y(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** max() of floats (maxOrThrow) */
    public static float d0(Iterable<Float> values) {
        return kotlin.collections.CollectionsKt.maxOrThrow(values);
    }

    /** min() of floats (minOrThrow) */
    public static float f0(Iterable<Float> values) {
        return kotlin.collections.CollectionsKt.minOrThrow(values);
    }
}
