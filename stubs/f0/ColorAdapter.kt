// Kotlin adapter for the Color stubs: the Color functions have mangled JVM names, so the Java stubs call these.
@file:JvmName("ColorAdapter")

package f0

import androidx.compose.ui.graphics.Color

fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun transparent(): Long = Color.Transparent.value.toLong()

fun unspecified(): Long = Color.Unspecified.value.toLong()

fun describe(color: Long): String = Color(color.toULong()).toString()

/** The real boxed Color for a packed value. */
fun box(color: Long): Any = Color(color.toULong())

/** The packed value of a real boxed Color. */
fun unbox(color: Any): Long = (color as Color).value.toLong()

fun defaultShadowColor(): Long = androidx.compose.ui.graphics.DefaultShadowColor.value.toLong()
