// Kotlin adapter for the shape/outline stubs (f0.P_2, f0.G_2): Shape.createOutline takes a Size value class, so its
// JVM name is mangled; the Java stubs call these.
@file:JvmName("OutlineAdapter")

package f0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** shape.createOutline(size, layoutDirection, density); size packed (width bits high, height bits low) */
fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
