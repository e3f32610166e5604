// Kotlin adapter for the colour animation stub (m.L_2): animateColorAsState takes a Color, so its JVM name is
// mangled; the Java stub calls this composable instead.
@file:JvmName("ColorAnimationAdapter")

package m

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec (null: the library's default spring), label) */
@Composable
fun animateColor(targetValue: Long, animationSpec: AnimationSpec<Color>?, label: String): State<Color> =
    if (animationSpec == null) {
        animateColorAsState(Color(targetValue.toULong()), label = label)
    } else {
        animateColorAsState(Color(targetValue.toULong()), animationSpec, label = label)
    }
