// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the project's files use. It extends
// the real ContinuationImpl, SuspendLambda's own base (the real SuspendLambda carries Function<Object>, which
// javac will not join with the raw Function2 the project classes implement). The real create(value, completion)
// is handed to the project's override, written either as b(completion, value) or as create(completion, value);
// the project overrides invokeSuspend itself.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, P2.e_2<Object> {
    private final int arity;

    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** The lambda's arity (receiver and parameters, the continuation not counted). */
    public int getArity() {
        return arity;
    }

    /**
     * A receiver the library hands to a lambda, as the project expects it: a coroutine scope is given as
     * the scope wrapper that carries every CoroutineScope alias; anything else is handed on as it is.
     */
    public static Object argument(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof p3.f_2)) {
            return p3.f_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** create(value, completion), arguments swapped; lambdas that override create(...) instead land there. */
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return (kotlin.coroutines.Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    /** create(value, completion), arguments swapped; not overridden means the lambda cannot be restarted. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) b(P2.e_2.of(completion), argument(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
