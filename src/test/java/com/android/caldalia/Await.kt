package com.android.caldalia

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, for up to about 15 seconds. */
fun await(done: () -> Boolean) {
    repeat(1500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}

/** Adds each intent the app broadcasts under [action] to [into]. */
fun collectBroadcasts(action: String, into: MutableList<Intent>) {
    ContextCompat.registerReceiver(ApplicationProvider.getApplicationContext(), object : BroadcastReceiver() {
        override fun onReceive(c: Context, i: Intent) { into += i }
    }, IntentFilter(action), ContextCompat.RECEIVER_NOT_EXPORTED)
}

/** [activity]'s window drawn into a bitmap. */
fun windowBitmap(activity: Activity): Bitmap {
    val view = activity.window.decorView
    return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
}

/** Writes [activity]'s window as a PNG named [name] under target/screenshots (or the screenshot.dir folder). */
fun screenshot(activity: Activity, name: String): File {
    val bitmap = windowBitmap(activity)
    val dir = File(System.getProperty("screenshot.dir") ?: "target/screenshots").apply { mkdirs() }
    return File(dir, name).also { png -> FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
}
