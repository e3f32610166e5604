// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (the type of Dispatchers.IO) under the name the
// project's files use. A dispatcher that hands every dispatch on to the real Dispatchers.IO; stubs that pass a
// context to the library hand on `real` itself (P2.i_2.real).
package r3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class b_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public b_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
