// Kotlin adapter for the geometry stubs: Size members have mangled JVM names, so the Java stubs call these
// (@JvmName keeps the value class as its packed long on the JVM side).
@file:JvmName("GeometryAdapter")

package e0

import androidx.compose.ui.geometry.Size

/** Size.isEmpty of a packed Size */
@JvmName("sizeIsEmpty")
fun sizeIsEmpty(size: Size): Boolean = size.isEmpty()
