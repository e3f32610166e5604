// Stand-in for the kotlinx.coroutines builders (BuildersKt.launch / runBlocking) under the name the project's
// files use (a holder class); hands on to them.
package C1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class v_2 {
    private v_2() {
    }

    /** scope.launch(context, block): bit 1 of mask = default context (the calls drop the start argument). */
    public static Job v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : P2.i_2.real(context);
        CoroutineScope realScope = scope instanceof p3.f_2 ? ((p3.f_2) scope).real : scope;
        return BuildersKt.launch(realScope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** runBlocking(context, block) */
    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(P2.i_2.real(context), block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
