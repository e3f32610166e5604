// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the project's files use. It extends
// the real ContinuationImpl, SuspendLambda's own base (the real SuspendLambda carries Function<Object>, which
// javac will not join with the raw Function2 the project classes implement). The real create(value, completion)
// is handed to the project's b(completion, value); the project overrides invokeSuspend itself.
package R2;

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

    /** create(value, completion), arguments swapped. */
    public abstract kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) b(P2.e_2.of(completion), coroutines.SuspendLambda.argument(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
