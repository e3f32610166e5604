// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the name the project's files use; hands on to it.
package k3;

import kotlin.coroutines.CoroutineContext;

public final class B_2 {
    private B_2() {
    }

    /** kotlinx.coroutines.CoroutineScope(context) */
    public static p3.f_2 a(CoroutineContext context) {
        return p3.f_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(P2.i_2.real(context)));
    }
}
