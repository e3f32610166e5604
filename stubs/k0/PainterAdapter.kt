// Kotlin adapter for k0.b_2: Painter.intrinsicSize has a mangled JVM name; with @JvmName Java gets the packed Size.
@file:JvmName("PainterAdapter")

package k0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

/** Painter.intrinsicSize, packed */
@JvmName("intrinsicSize")
fun intrinsicSize(painter: Painter): Size = painter.intrinsicSize
