package com.android.caldalia

import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.test.core.app.ApplicationProvider
import app.datastore.DataStoreExtKt
import com.android.pushme.App
import kotlinx.coroutines.runBlocking
import okio.buffer
import okio.source
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Preferences through the app's one store; a class of its own, as the store is bound to the first app it sees. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @Test
    fun preferencesSurviveARestart() {
        val values = mapOf("s" to "v", "i" to 7, "l" to 8L, "f" to 1.5f, "d" to 2.5, "b" to true)
        values.forEach { (k, v) -> DataStoreExtKt.putPreference(v, "p_$k") }
        val defaults = listOf("", 0, 0L, 0f, 0.0, false)
        values.values.zip(defaults).zip(values.keys).forEach { (pair, k) ->
            assertEquals(pair.first, DataStoreExtKt.getPreference(pair.second, "p_$k"))
        }
        // what the next start reads: the file itself, parsed afresh (the store writes it in the background)
        val file = ApplicationProvider.getApplicationContext<App>().preferencesDataStoreFile("settings")
        fun stored() = if (!file.exists()) emptyMap() else
            runBlocking { PreferencesSerializer.readFrom(file.source().buffer()) }.asMap().mapKeys { it.key.name }
        repeat(500) { if (stored().size < values.size) Thread.sleep(10) }
        values.forEach { (k, v) -> assertEquals(v, stored()["p_$k"]) }
    }
}
