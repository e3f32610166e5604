// Stand-in for kotlinx.coroutines.CompletableJob under the name the project's files use (the files declare
// locals of this type). It wraps a real job (B1.W_2.i() gives a real SupervisorJob()) and hands every call on;
// P2.i_2.real unwraps it before a context reaches the library.
package k3;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class D0_2 implements CompletableJob {
    public final CompletableJob real;

    public D0_2(CompletableJob real) {
        this.real = real;
    }

    @Override public Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(CancellationException cause) { real.cancel(cause); }
    // Job.cancel() and cancel(Throwable) are hidden (deprecated) in Kotlin, so javac cannot see them; they are
    // still abstract in the bytecode, so they are written here for callers compiled against old versions.
    public void cancel() { real.cancel((CancellationException) null); }
    public boolean cancel(Throwable cause) {
        real.cancel(cause == null || cause instanceof CancellationException ? (CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
        return true;
    }
    @Override public kotlin.sequences.Sequence<Job> getChildren() { return real.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return real.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return real.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, kotlin.Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return real.plus(other); }
    @Override public boolean complete() { return real.complete(); }
    @Override public boolean completeExceptionally(Throwable exception) { return real.completeExceptionally(exception); }
    @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public String toString() { return real.toString(); }
}
