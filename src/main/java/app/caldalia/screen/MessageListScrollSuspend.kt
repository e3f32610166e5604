package app.caldalia.screen

import M.r0_2
import kotlin.jvm.internal.Ref
import model.MessageListState
import v.D_2

internal suspend fun MessageListScrollSuspend(
    lastIsCurrentState: Ref.IntRef,
    isAtBottom: r0_2,
    messages: MessageListState,
    scrollState: D_2
) {
    // Only scroll when the tracked value changed since the last run
    if (lastIsCurrentState.element != isAtBottom.d()) {
        // Stored before scrolling, so if the scroll throws or is cancelled, the same value will
        // not trigger another attempt.
        lastIsCurrentState.element = isAtBottom.d()
        if (messages.isInitial.value) scrollState.real.scrollToItem(0)
    }
}
