// Stand-in for kotlin.collections.MapsKt under the name the project's files use; hands on to it.
package M2;

import java.util.Map;

public final class B_2 {
    private B_2() {
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> a0(L2.Pair<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<K, V>) pairs[i].real;
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
