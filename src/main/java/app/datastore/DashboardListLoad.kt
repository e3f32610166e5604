package app.datastore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DashboardListLoad(private val viewModel: MessageViewModel) {
    suspend fun load() {
        // The DAO read runs on the caller's dispatcher. Only the list replacement below switches
        // to Main.
        val messages = viewModel.messageDao.getAll()
        // The list backs the UI, so it is replaced on the main thread
        withContext(Dispatchers.Main) {
            val updater = DashboardListUpdate(viewModel, messages)
            updater.update()
        }
    }
    class DashboardListUpdate(
        private val viewModel: MessageViewModel,
        private val messages: List<DashboardMessage>
    ) {
        fun update() {
            // Clearing before refilling leaves detailItems holding only this load's sorted
            // messages.
            viewModel.detailItems.clear()
            val sorted = viewModel.sortMessages(messages)
            viewModel.detailItems.addAll(sorted)
        }
    }
}
