package repository

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * The message list's scroll state as the filter panel reads it (handed to MessageViewModel.applyFilter):
 * the local the home screen provides it under, MessageScreens' defaultProvider.
 */
val Repository: ProvidableCompositionLocal<LazyListState>
    get() = app.caldalia.screen.defaultProvider
