package storage

import app.datastore.DataStoreExtKt

/** The preference store under the name the settings screens use; hands on to [DataStoreExtKt]. */
object Preferences {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> getPreference(default: T, key: String): T = DataStoreExtKt.getPreference(default, key) as T

    @JvmStatic
    fun putPreference(value: Any, key: String) = DataStoreExtKt.putPreference(value, key)
}
