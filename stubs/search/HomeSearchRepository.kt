// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the home search tasks use; the
// one LazyListState wrapper (v.D_2) under this name as well, with search() = the list back to its first row, as
// the home screen does after a search or refresh (a guess from the callers).
package search

import androidx.compose.foundation.lazy.LazyListState

class HomeSearchRepository(real: LazyListState) : v.D_2(real) {
    suspend fun search() = real.scrollToItem(0)
}
