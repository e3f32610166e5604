// Stand-in for kotlin.collections.MapsKt (toMutableMap) under the name the project's files use; hands on to it.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    /** map.toMutableMap() (a LinkedHashMap copy) */
    public static <K, V> LinkedHashMap<K, V> toLinkedMap(Map<? extends K, ? extends V> map) {
        return (LinkedHashMap<K, V>) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
