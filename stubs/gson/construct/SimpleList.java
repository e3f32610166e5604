// Stand-in for com.google.gson.internal.LinkedTreeMap under the name the project's files use; the real class is
// final, so this map hands every read and write on to one real LinkedTreeMap.
package gson.construct;

import com.google.gson.internal.LinkedTreeMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class SimpleList<K, V> extends AbstractMap<K, V> {
    public final LinkedTreeMap<K, V> real = new LinkedTreeMap<>();

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
