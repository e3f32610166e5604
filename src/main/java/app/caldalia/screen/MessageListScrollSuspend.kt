package app.caldalia.screen

import M.r0_2
import a3.x_2
import model.MessageListState
import v.D_2

internal suspend fun MessageListScrollSuspend(
    lastIsCurrentState: x_2,
    isAtBottom: r0_2,
    messages: MessageListState,
    scrollState: D_2
) {
    // Only scroll when the tracked value changed since the last run
    if (lastIsCurrentState.d != isAtBottom.d()) {
        // Stored before scrolling, so if the scroll throws or is cancelled, the same value will
        // not trigger another attempt.
        lastIsCurrentState.d = isAtBottom.d()
        if (messages.isInitial.value) scrollState.real.scrollToItem(0)
    }
}
