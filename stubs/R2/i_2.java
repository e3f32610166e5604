// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the project's files use
// it and its members). It extends the real ContinuationImpl, SuspendLambda's own base (the real SuspendLambda
// carries Function<Object>, which javac will not join with the raw Function2 the project classes implement), and
// maps the real methods to the renamed ones the project's lambdas override: create(value, completion) ->
// b(completion, value), invokeSuspend -> q. So the real coroutine machinery (launch, runBlocking, withContext ...)
// runs the project's bodies.
package R2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, P2.e_2<Object> {
    private final int arity;

    public i_2(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** The lambda's arity (receiver and parameters, the continuation not counted). */
    public int getArity() {
        return arity;
    }

    /** create(value, completion), arguments swapped. */
    public abstract P2.e_2 b(P2.e_2 completion, Object value);

    /** invokeSuspend(result). */
    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) b(P2.e_2.of(completion), coroutines.SuspendLambda.argument(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** invoke(receiver, completion) as the Kotlin compiler writes it: create, then run the body. */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) (Object) create(receiver, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
