// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the home search tasks use
// (lazy.HomeSearchRepository is the same state under another name); hands on to it. search() = the list
// back to its first row, as the home screen does after a search or refresh (a guess from the callers).
package search

import androidx.compose.foundation.lazy.LazyListState

class HomeSearchRepository(val real: LazyListState) {
    suspend fun search() = real.scrollToItem(0)
}
