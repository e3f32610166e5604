// Stand-in for kotlin.Function (the marker interface of every Kotlin function) under the name the decompiled
// files use; extends the real one.
package L2;

public interface c_2<R> extends kotlin.Function<R> {
}
