// Kotlin adapter for the material3 stubs (J.*, material.*): these composables take Color/Dp, so their JVM names are
// mangled; the Java stubs call these composables instead. Bit i of a mask = parameter i of the real function left
// at its default, as in the project's calls.
@file:JvmName("M3Adapter")

package J

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

private fun Int.default(bit: Int) = this and (1 shl bit) != 0

/** Icon(painter, contentDescription = null, modifier, tint) */
@Composable
fun Icon(painter: Painter, modifier: Modifier, tint: Long, mask: Int) {
    Icon(
        painter = painter,
        contentDescription = null,
        modifier = if (mask.default(2)) Modifier else modifier,
        tint = if (mask.default(3)) LocalContentColor.current else Color(tint.toULong())
    )
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
@Composable
fun Scaffold(
    modifier: Modifier,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    fabPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit,
    mask: Int
) {
    val container = if (mask.default(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
    Scaffold(
        modifier = if (mask.default(0)) Modifier else modifier,
        topBar = if (mask.default(1) || topBar == null) ({}) else topBar,
        bottomBar = if (mask.default(2) || bottomBar == null) ({}) else bottomBar,
        snackbarHost = if (mask.default(3) || snackbarHost == null) ({}) else snackbarHost,
        floatingActionButton = if (mask.default(4) || floatingActionButton == null) ({}) else floatingActionButton,
        floatingActionButtonPosition = if (mask.default(5)) FabPosition.End else fabPosition(fabPosition),
        containerColor = container,
        contentColor = if (mask.default(7)) contentColorFor(container) else Color(contentColor.toULong()),
        contentWindowInsets = if (mask.default(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
        content = content
    )
}

/** FabPosition from its value (0 Start, 1 Center, 2 End, 3 EndOverlay). */
fun fabPosition(value: Int): FabPosition = when (value) {
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}

/** ButtonDefaults.buttonColors(containerColor, contentColor) */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

/**
 * ButtonDefaults.buttonElevation(defaultElevation, pressedElevation, focusedElevation) in dp; bit i of [mask] =
 * parameter i (default, pressed, focused, hovered, disabled) left at its default.
 */
@Composable
fun buttonElevation(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, mask: Int): ButtonElevation {
    // 0.dp is the library's default for these three (filled-button elevation tokens, level 0).
    return ButtonDefaults.buttonElevation(
        defaultElevation = if (mask.default(0)) 0.dp else defaultElevation.dp,
        pressedElevation = if (mask.default(1)) 0.dp else pressedElevation.dp,
        focusedElevation = if (mask.default(2)) 0.dp else focusedElevation.dp
    )
}

/** ButtonDefaults.ContentPadding */
fun buttonContentPadding(): PaddingValues = ButtonDefaults.ContentPadding

/** TextFieldDefaults.colors(...) with the container colours (focused, unfocused, disabled) set to [containerColor]. */
@Composable
fun textFieldColors(containerColor: Long): androidx.compose.material3.TextFieldColors {
    val container = Color(containerColor.toULong())
    return androidx.compose.material3.TextFieldDefaults.colors(
        focusedContainerColor = container,
        unfocusedContainerColor = container,
        disabledContainerColor = container
    )
}

/** TopAppBarDefaults.TopAppBarExpandedHeight in dp */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun topAppBarExpandedHeight(): Float = androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight.value

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); bit i of [mask] = parameter i at its default. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier,
    navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable androidx.compose.foundation.layout.RowScope.() -> Unit)?,
    expandedHeight: Float,
    windowInsets: WindowInsets?,
    colors: androidx.compose.material3.TopAppBarColors?,
    mask: Int
) {
    androidx.compose.material3.TopAppBar(
        title = title,
        modifier = if (mask.default(1)) Modifier else modifier,
        navigationIcon = if (mask.default(2) || navigationIcon == null) ({}) else navigationIcon,
        actions = if (mask.default(3) || actions == null) ({}) else actions,
        expandedHeight = if (mask.default(4) || expandedHeight.isNaN() || expandedHeight == 0f)
            androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = if (mask.default(5) || windowInsets == null) androidx.compose.material3.TopAppBarDefaults.windowInsets else windowInsets,
        colors = if (mask.default(6) || colors == null) androidx.compose.material3.TopAppBarDefaults.topAppBarColors() else colors
    )
}

private fun color(value: Long) = Color(value.toULong())

/** CheckboxColors(...) from its twelve colours in constructor order. */
fun checkboxColors(c: LongArray): androidx.compose.material3.CheckboxColors = androidx.compose.material3.CheckboxColors(
    color(c[0]), color(c[1]), color(c[2]), color(c[3]), color(c[4]), color(c[5]),
    color(c[6]), color(c[7]), color(c[8]), color(c[9]), color(c[10]), color(c[11])
)

/** RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor) */
fun radioButtonColors(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long) =
    androidx.compose.material3.RadioButtonColors(color(selected), color(unselected), color(disabledSelected), color(disabledUnselected))

/** TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor) */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
fun topAppBarColors(container: Long, scrolled: Long, navigationIcon: Long, title: Long, actionIcon: Long) =
    androidx.compose.material3.TopAppBarColors(color(container), color(scrolled), color(navigationIcon), color(title), color(actionIcon))
