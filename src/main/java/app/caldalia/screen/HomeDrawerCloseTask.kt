package app.caldalia.screen

import J.h0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that switches the settings drawer, under the class names its launchers create
 * (SyncAction and PushKeyCheckAction launch it while the drawer is open, ScopeAction on the menu button):
 * HomeScreenDrawerSuspend closes an open drawer and opens a closed one.
 */
open class HomeRefreshEffect(private val drawerState: h0_2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { HomeScreenDrawerSuspend(drawerState) }.startCoroutineUninterceptedOrReturn(continuation)
}

class HomeAutoRefreshEffect(drawerState: h0_2, completion: Continuation<*>?) :
    HomeRefreshEffect(drawerState, completion)
