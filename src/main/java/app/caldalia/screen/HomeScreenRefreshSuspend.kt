package app.caldalia.screen

import v.D_2

/**
 * Suspending, so it has to be called from a coroutine, such as a launched effect.
 */
internal suspend fun HomeScreenRefreshSuspend(scrollState: D_2) {
    scrollState.real.scrollToItem(0)
}
