package app.caldalia.screen

import J.h0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block the drawer's action button (SyncAction) and the push-key sheet (PushKeyCheckAction)
 * launch while the drawer is open, under the class names they create: HomeScreenDrawerSuspend closes it.
 */
open class HomeRefreshEffect(private val drawerState: h0_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { HomeScreenDrawerSuspend(drawerState) }.startCoroutineUninterceptedOrReturn(continuation)
}

class HomeAutoRefreshEffect(drawerState: h0_2, completion: Continuation<*>?) :
    HomeRefreshEffect(drawerState, completion)
