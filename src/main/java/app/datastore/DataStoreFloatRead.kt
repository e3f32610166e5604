/*
 * Fetches one float preference in a single read. A mapper adapts the store's data flow into a
 * float flow, its collector converts every snapshot, and first() stops after the first value.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class DataStoreFloatRead(
    private val dataStore: DataStore<Preferences>,
    private val key: String,
    private val default: Float,
    completion: Any? = null
) : CoroutineBody<Float>() {
    override suspend fun invokeBody() = read()

    suspend fun read(): Float {
        // Suspends until the store emits its current snapshot, then returns that mapped value.
        return FloatFlowMapper(dataStore.data, key, default).first()
    }
    class FloatFlowMapper(
        private val source: Flow<Preferences>,
        private val key: String,
        private val default: Float
    ) : Flow<Float> {
        override suspend fun collect(collector: FlowCollector<Float>) {
            source.collect(FloatMapCollector(collector, key, default))
        }
    }
    class FloatMapCollector(
        private val collector: FlowCollector<Float>,
        private val key: String,
        private val default: Float
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // When the key is unset, the default is emitted instead, so default 1.5f gives 1.5f.
            collector.emit(value[floatPreferencesKey(key)] ?: default)
        }
    }
}
