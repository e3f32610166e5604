/*
 * Looks up one message by id and, if found, builds an entry from it and puts that entry at the
 * front of the view model's messages on the main thread.
 */
package app.datastore

import app.push.NoticeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrependListLoad(
    private val viewModel: MessageViewModel,
    private val id: Int
) {
    suspend fun load() {
        val dbItem = viewModel.messageDao.getById(id)
        // An unknown id leaves the list untouched.
        if (dbItem != null) {
            withContext(Dispatchers.Main) {
                PrependListUpdate(dbItem, viewModel).update()
            }
        }
    }
    class PrependListUpdate(
        private val dbItem: DashboardMessage,
        private val viewModel: MessageViewModel
    ) {
        fun update() {
            val mutableList = mutableListOf<MessageEntry>()
            mutableList.add(NoticeUtils.INSTANCE.buildItem(dbItem, true))
            mutableList.addAll(viewModel.messages)
            // Keep at most 100 entries by dropping the oldest one
            if (mutableList.size > 100) {
                mutableList.removeAt(mutableList.lastIndex)
            }
            viewModel.messages.clear()
            // distinctBy keeps the first occurrence, so the new entry replaces any older one with
            // the same id. For example, 100 entries plus 1 gives 101, which is trimmed to 100.
            viewModel.messages.addAll(mutableList.distinctBy { it.id })
        }
    }
}
