// Stand-in for kotlin.reflect.KProperty under the name the decompiled files use; extends the real one.
package g3;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
