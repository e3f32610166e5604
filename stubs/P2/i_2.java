// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the project's files use (the files
// declare locals of this type, so it wraps the real object); every call is handed on to it.
package P2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext {
    /** EmptyCoroutineContext */
    public static final i_2 d = new i_2();

    private i_2() {
    }

    /** The real context behind a context the files pass on (this stand-in becomes EmptyCoroutineContext). */
    public static CoroutineContext real(CoroutineContext context) {
        if (context instanceof i_2) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof r3.b_2) {
            return ((r3.b_2) context).real;
        }
        if (context instanceof k3.D0_2) {
            return ((k3.D0_2) context).real;
        }
        return context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(real(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
