/*
 * Reads one boolean preference a single time. The store's data flow is wrapped in a mapping flow,
 * and its collector turns each Preferences snapshot into the value stored under the given key.
 * first() then takes the earliest mapped value.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class DataStoreBooleanRead(
    private val dataStore: DataStore<Preferences>,
    private val key: String,
    private val default: Boolean,
    completion: Any? = null
) : CoroutineBody<Boolean>() {
    override suspend fun invokeBody() = read()

    suspend fun read(): Boolean {
        // first() returns the first emitted value and then cancels collection of the store's flow.
        return BooleanFlowMapper(dataStore.data, key, default).first()
    }
    class BooleanFlowMapper(
        private val source: Flow<Preferences>,
        private val key: String,
        private val default: Boolean
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            source.collect(BooleanMapCollector(collector, key, default))
        }
    }
    class BooleanMapCollector(
        private val collector: FlowCollector<Boolean>,
        private val key: String,
        private val default: Boolean
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // A missing key yields the default, so an absent flag with default true reads as true.
            collector.emit(value[booleanPreferencesKey(key)] ?: default)
        }
    }
}
