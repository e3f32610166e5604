// Kotlin adapter for the draw-node stubs (h0.a_2, x0.C_2): DrawContext.size and Dp.toPx have mangled JVM names,
// so the Java stubs call these.
@file:JvmName("DrawContextAdapter")

package h0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** drawContext.size, packed (width bits high, height bits low) */
fun size(context: DrawContext): Long =
    (context.size.width.toRawBits().toLong() shl 32) or (context.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

/** drawContext.size = size (packed as above) */
fun setSize(context: DrawContext, size: Long) {
    context.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
}

/** Dp.toPx() */
fun dpToPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
