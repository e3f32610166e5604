// Kotlin adapter for the material (M2) Card stub (G.a_2): Card takes Color and Dp, so its JVM name is mangled;
// the Java stub calls this composable instead.
@file:JvmName("CardAdapter")

package G

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material Card(modifier, shape, backgroundColor, elevation, content); contentColor and border at their defaults. */
@Composable
fun Card(modifier: Modifier, shape: Shape, backgroundColor: Long, elevation: Float, content: @Composable () -> Unit) {
    androidx.compose.material.Card(
        modifier = modifier,
        shape = shape,
        backgroundColor = Color(backgroundColor.toULong()),
        elevation = elevation.dp,
        content = content,
    )
}
