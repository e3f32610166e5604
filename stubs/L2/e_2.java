// Stand-in for kotlin.Lazy under the name the decompiled files use; extends the real one.
package L2;

public interface e_2<T> extends kotlin.Lazy<T> {
}
