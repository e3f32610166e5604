// Kotlin adapter for the J.p_2 stub (material3 AlertDialog takes Color/Dp, so its JVM name is mangled): the
// form the project's files call has no icon slot and no default mask, so a colour or elevation of 0 stands
// for the real dialog's default.
@file:JvmName("AlertDialogAdapter")

package J

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

private fun color(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())

private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? = f?.let { content ->
    @Suppress("UNCHECKED_CAST")
    val g = M.j_2.content2(content) as Function2<Composer, Int, Any?>
    val slot: @Composable () -> Unit = { g.invoke(currentComposer, 0) }
    slot
}

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties) */
@Composable
fun alertDialog(
    onDismiss: Function0<*>,
    confirmButton: Function2<*, *, *>,
    modifier: Modifier?,
    dismissButton: Function2<*, *, *>?,
    title: Function2<*, *, *>?,
    text: Function2<*, *, *>?,
    shape: Shape?,
    colors: LongArray,
    tonalElevation: Float,
    properties: DialogProperties?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = slot(confirmButton)!!,
        modifier = modifier ?: Modifier,
        dismissButton = slot(dismissButton),
        icon = null,
        title = slot(title),
        text = slot(text),
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = color(colors[0], AlertDialogDefaults.containerColor),
        iconContentColor = color(colors[1], AlertDialogDefaults.iconContentColor),
        titleContentColor = color(colors[2], AlertDialogDefaults.titleContentColor),
        textContentColor = color(colors[3], AlertDialogDefaults.textContentColor),
        tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = properties ?: DialogProperties(),
    )
}
