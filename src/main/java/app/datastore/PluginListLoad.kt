/*
 * Loads all plugin entries from the DAO and publishes a copy to the view model's plugin holder on
 * the main thread. It then calls onComplete once that update has run.
 */
package app.datastore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PluginListLoad(
    private val viewModel: PluginViewModel,
    private val onComplete: () -> Unit,
    completion: Any? = null
) : CoroutineBody<Unit>() {
    override suspend fun invokeBody() = load()

    suspend fun load() {
        val all = ArrayList(viewModel.dao.getAll())
        withContext(Dispatchers.Main) {
            PluginListUpdate(viewModel, all).update()
        }
        // Runs back on the caller's context, not on Main.
        onComplete()
    }
    class PluginListUpdate(
        private val viewModel: PluginViewModel,
        private val all: ArrayList<PluginEntries>
    ) {
        fun update() {
            viewModel.mutablePlugins.value = all
        }
    }
}
