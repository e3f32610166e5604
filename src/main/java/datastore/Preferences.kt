package datastore

import app.datastore.DataStoreExtKt

/** Reads a preference (the default's type picks the key type); hands on to [DataStoreExtKt]. */
@Suppress("UNCHECKED_CAST")
fun <T> getPreference(default: T, key: String): T = DataStoreExtKt.getPreference(default, key) as T
