/*
 * Checks that the Robolectric app starts as App, with App.instance set to it, on SDK 35, and that
 * each raw drawable id in the list resolves to a drawable.
 */
package com.android.caldalia

import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.android.pushme.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appStartsAndTheIconIdsTheCodeNamesResolve() {
        val app = ApplicationProvider.getApplicationContext<App>()
        assertSame(app, App.instance)
        // The test pins the Robolectric SDK level to 35.
        assertEquals(35, android.os.Build.VERSION.SDK_INT)
        // the raw ids the composables and the notification use
        val ids = listOf(0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006,
            0x7f040007, 0x7f040008, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040021, 0x7f040022,
            0x7f040023, 0x7f040024, 0x7f040025, 0x7f040026, 0x7f040027, 0x7f080000)
        // The hex of the id is the failure message, so a missing drawable shows which id failed.
        for (id in ids) assertNotNull(Integer.toHexString(id), ContextCompat.getDrawable(app, id))
    }
}
