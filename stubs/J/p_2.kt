// Stand-in for androidx.compose.material3.AlertDialog (AndroidAlertDialog.android.kt) under the name the decompiled
// files use, in the form R8 left (no icon slot, no default mask): a colour or elevation of 0 is the one the real
// dialog takes by default. Hands every argument on to the real AlertDialog.
package J

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

object p_2 {
    private fun color(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())

    private fun slot(f: Function2<*, *, *>?): (@Composable () -> Unit)? = f?.let { content ->
        @Suppress("UNCHECKED_CAST")
        val g = M.j_2.content2(content) as Function2<Composer, Int, Any?>
        val slot: @Composable () -> Unit = { g.invoke(currentComposer, 0) }
        slot
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, elevation, properties) */
    @JvmStatic
    @Composable
    fun a(
        onDismiss: Function0<*>,
        confirmButton: Function2<*, *, *>,
        modifier: Modifier?,
        dismissButton: Function2<*, *, *>?,
        title: Function2<*, *, *>?,
        text: Function2<*, *, *>?,
        shape: Any?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        tonalElevation: Float,
        properties: DialogProperties?,
    ) {
        val realShape = when (shape) {
            is f0.P_2.Real -> shape.real
            is Shape -> shape
            else -> AlertDialogDefaults.shape
        }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = slot(confirmButton)!!,
            modifier = modifier?.let { Y.j_2.unwrap(it) } ?: Modifier,
            dismissButton = slot(dismissButton),
            icon = null,
            title = slot(title),
            text = slot(text),
            shape = realShape,
            containerColor = color(containerColor, AlertDialogDefaults.containerColor),
            iconContentColor = color(iconContentColor, AlertDialogDefaults.iconContentColor),
            titleContentColor = color(titleContentColor, AlertDialogDefaults.titleContentColor),
            textContentColor = color(textContentColor, AlertDialogDefaults.textContentColor),
            tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else androidx.compose.ui.unit.Dp(tonalElevation),
            properties = properties ?: DialogProperties(),
        )
    }
}
