// Kotlin adapter for the foundation stub a_2: background takes a Color, so its JVM name is mangled and the Java
// stub calls this instead.
@file:JvmName("StubFoundationAdapter")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) */
fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(Color(color.toULong()), shape ?: RectangleShape)
