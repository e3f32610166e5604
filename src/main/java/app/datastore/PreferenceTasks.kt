/*
 * Reads one String, Int or Long preference from a Preferences DataStore, falling back to a default
 * when the key is absent, or writes one value, each packaged as an object whose two-argument f
 * starts the suspend body. The caller's continuation must come second; the first argument is
 * ignored.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend body the Java callers hand to runBlocking or launch as a two-argument function
 * (scope, continuation): [invokeBody] runs inside that coroutine.
 */
abstract class CoroutineBody<T> : Z2.p_2<Any?, Any?, Any?> {
    abstract suspend fun invokeBody(): T

    /**
     * startCoroutineUninterceptedOrReturn runs invokeBody on the caller's thread and returns the
     * value directly if the body finishes without suspending; otherwise it returns the suspension
     * marker and the continuation later receives the result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        ::invokeBody.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
}

class GetStringContinuation(
    private val dataStore: DataStore<Preferences>,
    private val key: String,
    private val default: String,
    completion: Any? = null
) : CoroutineBody<String>() {
    /**
     * first() takes only the current snapshot and stops collecting; for example, an unset key with
     * default "none" yields "none".
     */
    override suspend fun invokeBody(): String = dataStore.data.map { it[stringPreferencesKey(key)] ?: default }.first()
}

class GetIntContinuation(
    private val dataStore: DataStore<Preferences>,
    private val key: String,
    private val default: Int,
    completion: Any? = null
) : CoroutineBody<Int>() {
    override suspend fun invokeBody(): Int = dataStore.data.map { it[intPreferencesKey(key)] ?: default }.first()
}

class GetLongContinuation(
    private val dataStore: DataStore<Preferences>,
    private val key: String,
    private val default: Long,
    completion: Any? = null
) : CoroutineBody<Long>() {
    override suspend fun invokeBody(): Long = dataStore.data.map { it[longPreferencesKey(key)] ?: default }.first()
}

/** Stores [value] under [key]; its runtime type picks the key type, as in [putData]. */
class PutDataContinuation(
    private val value: Any?,
    private val dataStore: DataStore<*>,
    private val key: String,
    completion: Any? = null
) : CoroutineBody<Unit>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invokeBody() = storeValue(value, dataStore as DataStore<Preferences>, key)
}
