/*
 * Reads and writes single values in a Preferences DataStore, blocking the calling thread with
 * runBlocking in the getters and in putData. Each getter maps the data flow to the value under a
 * key of the matching type, or the given default when it is absent. storeValue picks the key type
 * from the runtime type of the value, and putData wraps it for callers outside a coroutine.
 */
@file:JvmName("DataStoreExt")

package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

fun DataStore<Preferences>.getInt(key: String, default: Int): Int = runBlocking {
    // first() returns after the first emission, so the getter gives one snapshot and does not
    // follow later writes.
    data.map { preferences ->
        preferences[intPreferencesKey(key)] ?: default
    }.first()
}

fun DataStore<Preferences>.getLong(key: String, default: Long): Long = runBlocking {
    data.map { preferences ->
        preferences[longPreferencesKey(key)] ?: default
    }.first()
}

fun DataStore<Preferences>.getString(key: String, default: String): String = runBlocking {
    data.map { preferences ->
        preferences[stringPreferencesKey(key)] ?: default
    }.first()
}

// Values of any other type are ignored.
fun putData(value: Any?, store: DataStore<Preferences>, key: String) = runBlocking { storeValue(value, store, key) }

/**
 * A null value matches no branch, so no edit runs and any value already stored under the key is
 * kept.
 */
suspend fun storeValue(value: Any?, store: DataStore<Preferences>, key: String) {
    when (value) {
        is String -> store.edit { it[stringPreferencesKey(key)] = value }
        is Int -> store.edit { it[intPreferencesKey(key)] = value }
        is Long -> store.edit { it[longPreferencesKey(key)] = value }
        is Float -> store.edit { it[floatPreferencesKey(key)] = value }
        is Double -> store.edit { it[doublePreferencesKey(key)] = value }
        is Boolean -> store.edit { it[booleanPreferencesKey(key)] = value }
    }
}
