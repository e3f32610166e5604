// Kotlin adapter for the shape stubs (A.*): CornerSize(Dp) and RoundedCornerShape(Dp) have mangled JVM names.
@file:JvmName("ShapeAdapter")

package A

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun cornerSize(size: Float): CornerSize = CornerSize(size.dp)

fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)
