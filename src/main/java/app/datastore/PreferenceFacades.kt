package app.datastore

/** Preference reads under the name HttpUtils uses; hands on to [DataStoreExtKt] (default first, key second). */
object AppPreferences {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(default: T, key: String): T = DataStoreExtKt.getPreference(default, key) as T
}

/** Preference reads under the name MessageViewModel uses; hands on to [DataStoreExtKt]. */
object SettingsStore {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> getPreference(default: T, key: String): T = DataStoreExtKt.getPreference(default, key) as T
}

/** Preference reads and writes under the name the settings page uses; hands on to [DataStoreExtKt] (setPreference: key first). */
object Preferences {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> getPreference(default: T, key: String): T = DataStoreExtKt.getPreference(default, key) as T

    @JvmStatic
    fun setPreference(key: String, value: Any) = DataStoreExtKt.putPreference(value, key)
}
