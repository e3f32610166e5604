// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the project's files use; it is the
// real ContinuationImpl (the state machine of a suspend function), so its invokeSuspend runs under the real
// coroutine machinery.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
