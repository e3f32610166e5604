// Stand-in for kotlinx.coroutines.CoroutineScope under the name the decompiled files use; extends the real one
// (a scope the library hands in is wrapped by p3.f_2.of).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
