// Kotlin adapter for y0.E_2: Modifier.shadow has a mangled JVM name, so the Java stub calls this.
@file:JvmName("ShadowAdapter")

package y0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Modifier.shadow(elevation.dp, shape ?: RectangleShape, ambientColor, spotColor), clip left at its default. */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, ambientColor: Long, spotColor: Long): Modifier {
    val realShape = shape ?: RectangleShape
    return modifier.shadow(
        elevation = elevation.dp,
        shape = realShape,
        clip = elevation > 0f,
        ambientColor = Color(ambientColor.toULong()),
        spotColor = Color(spotColor.toULong())
    )
}
