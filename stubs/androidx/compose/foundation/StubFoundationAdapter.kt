// Kotlin adapter for the foundation stubs (a_2, b_2): background/clickable take Color/Role, so their JVM names
// are mangled and the Java stubs call these instead.
@file:JvmName("StubFoundationAdapter")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape) */
fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
    modifier.background(Color(color.toULong()), shape ?: RectangleShape)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) */
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Unit
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)

/** Modifier.clickable(enabled, onClickLabel, role = null, onClick) */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled, onClickLabel, null, onClick)

/** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); role: a boxed Role or null */
fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: () -> Unit
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as androidx.compose.ui.semantics.Role?, onClick)
