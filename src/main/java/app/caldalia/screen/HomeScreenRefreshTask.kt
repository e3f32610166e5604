package app.caldalia.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import v.D_2

/**
 * The coroutine block ActionRunner (and RefreshAction) launch after a refresh, under the class name they
 * create: it runs HomeScreenRefreshSuspend on the list's scroll state (back to the top).
 */
class HomeScreenRefreshSuspend(private val scrollState: D_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { HomeScreenRefreshSuspend(scrollState) }.startCoroutineUninterceptedOrReturn(continuation)
}
