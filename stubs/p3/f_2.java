// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the project's files use: a real
// CoroutineScope over the real context, and the one wrapper that carries every CoroutineScope alias.
package p3;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;

    private f_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    /** The given real scope as one object that carries every CoroutineScope alias. */
    public static f_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof f_2) {
            return (f_2) scope;
        }
        return new f_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
