// Kotlin adapter for the compose-ui stubs: IntSize and KeyEvent are value classes, so their members have mangled
// JVM names; the Java stubs call these.
@file:JvmName("StubUiAdapter")

package androidx.compose.ui.layout

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.unit.IntSize

/** The packed form of a boxed IntSize (width in the high 32 bits, height in the low ones). */
fun packedIntSize(size: Any): Long {
    val s = size as IntSize
    return (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)
}

/** The Android KeyEvent of a boxed compose KeyEvent. */
fun nativeKeyEvent(event: Any): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent
