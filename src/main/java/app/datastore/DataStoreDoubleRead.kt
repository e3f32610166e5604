/*
 * Returns a single double preference. read() wraps the data flow in a mapper flow whose collector
 * maps each Preferences snapshot to the value for key, and only the first mapped value is taken.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class DataStoreDoubleRead(
    private val dataStore: DataStore<Preferences>,
    private val key: String,
    private val default: Double,
    completion: Any? = null
) : CoroutineBody<Double>() {
    override suspend fun invokeBody() = read()

    suspend fun read(): Double {
        return DoubleFlowMapper(dataStore.data, key, default).first()
    }
    class DoubleFlowMapper(
        private val source: Flow<Preferences>,
        private val key: String,
        private val default: Double
    ) : Flow<Double> {
        override suspend fun collect(collector: FlowCollector<Double>) {
            // Each upstream snapshot is forwarded through the mapping collector into the
            // downstream collector.
            source.collect(DoubleMapCollector(collector, key, default))
        }
    }
    class DoubleMapCollector(
        private val collector: FlowCollector<Double>,
        private val key: String,
        private val default: Double
    ) : FlowCollector<Preferences> {
        override suspend fun emit(value: Preferences) {
            // An absent key falls back to default, so with default 0.0 an unset entry reads 0.0.
            collector.emit(value[doublePreferencesKey(key)] ?: default)
        }
    }
}
