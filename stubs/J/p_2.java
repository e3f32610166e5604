// Stand-in for androidx.compose.material3.AlertDialog (AndroidAlertDialog_androidKt) under the name the project's
// files use, in the form given (no icon slot, no default mask); hands every argument on to the real dialog
// through J.AlertDialogAdapter.
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    private p_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, 4 colours, elevation, properties) */
    public static void a(Function0 onDismiss, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
                         Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
                         Composer composer, int changed) {
        Shape realShape = shape instanceof f0.P_2.Real ? ((f0.P_2.Real) shape).real : (Shape) shape;
        AlertDialogAdapter.alertDialog(onDismiss, confirmButton, modifier == null ? null : Y.j_2.unwrap(modifier),
                dismissButton, title, text, realShape,
                new long[]{containerColor, iconContentColor, titleContentColor, textContentColor}, tonalElevation,
                properties, composer, 0);
    }
}
