package model

import app.datastore.DataStoreExtKt

/** The preference store under the name MainActivity uses; hands on to [DataStoreExtKt] (value first, key second). */
object AppDataStore {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> getPreference(default: T, key: String): T = DataStoreExtKt.getPreference(default, key) as T

    @JvmStatic
    fun putData(value: Any, key: String) = DataStoreExtKt.putPreference(value, key)
}
