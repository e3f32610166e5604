/*
 * Reads all dashboard messages from the DAO on the caller's context, then a nested updater
 * replaces the view model's detail list with the sorted result on the main thread.
 */
package app.datastore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DashboardListLoad(private val viewModel: MessageViewModel) {
    suspend fun load() {
        val messages = viewModel.messageDao.getAll()
        // The list backs the UI, so it is replaced on the main thread
        withContext(Dispatchers.Main) {
            DashboardListUpdate(viewModel, messages).update()
        }
    }
    class DashboardListUpdate(
        private val viewModel: MessageViewModel,
        private val messages: List<DashboardMessage>
    ) {
        fun update() {
            // Clearing before adding makes this a full replacement, not a merge.
            viewModel.detailItems.clear()
            viewModel.detailItems.addAll(viewModel.sortMessages(messages))
        }
    }
}
