// Stand-in for kotlin.Lazy under the name the decompiled files use; extends the real one.
package stdlib;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
