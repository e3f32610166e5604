// Kotlin adapter for the animate-as-state stub (n.f_2): the Dp spring is built with Dp values, whose JVM names
// are mangled; the Java stub reads it from here.
@file:JvmName("AnimateAsStateAdapter")

package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp

/** The default spring animateDpAsState uses: spring(visibilityThreshold = Dp.VisibilityThreshold). */
fun dpDefaultSpring(): AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold)
