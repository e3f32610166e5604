// Stand-in for kotlin.collections.AbstractMap under the name the project's files use; it is the real one.
package collections;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected BaseMap() {
        super();
    }
}
