// Kotlin adapter for text.TextLayout: TextLayoutResult.getOffsetForPosition takes an Offset (mangled JVM
// name), which Java cannot call.
package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

object TextLayoutAdapter {
    @JvmStatic
    fun offsetForPosition(result: TextLayoutResult, packedOffset: Long): Int =
        result.getOffsetForPosition(Offset(Float.fromBits((packedOffset ushr 32).toInt()), Float.fromBits(packedOffset.toInt())))
}
