// Stand-in for kotlin.coroutines.Continuation under the name the decompiled files use; extends the real one
// (a continuation the library hands in is wrapped by P2.e_2.of).
package P2;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
