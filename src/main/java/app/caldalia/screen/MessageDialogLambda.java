/*
 * Keeps a modifier, a message and a dismiss callback so that, when invoked with a composer, it
 * calls MessageScreens.messageDialog again with exactly those three values.
 */
package app.caldalia.screen;

import app.datastore.MessageExtend;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MessageDialogLambda implements Z2.p_2 {
    public final Z2.l_2 $onDismiss;
    public final MessageExtend $message;
    public final Y.j_2 $modifier;

    public MessageDialogLambda(Y.j_2 modifier,
                        MessageExtend message,
                        Z2.l_2 onDismiss,
                        int changed) {
        this.$modifier = modifier;
        this.$message = message;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // composerObj must be an M.i_2; another type makes this cast throw ClassCastException
        // before messageDialog runs.
        M.i_2 composer = (M.i_2) composerObj;
        // Re-enters messageDialog with the kept values; the flags always come from RecomposeScopeImplKt.updateChangedFlags(1), not
        // from changedObj.
        MessageScreens.messageDialog(this.$modifier, this.$message, this.$onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
