// Kotlin adapter for the coil-compose stubs: FilterQuality is a value class, so with @JvmName Java gets its Int.
@file:JvmName("CoilAdapter")

package Z1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawScope.DefaultFilterQuality */
@JvmName("defaultFilterQuality")
fun defaultFilterQuality(): FilterQuality = DrawScope.DefaultFilterQuality
