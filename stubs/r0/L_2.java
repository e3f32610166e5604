// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the name the project's
// files use; hands on to it.
package r0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Holds the real node (an interface implemented by a library-internal class). */
public final class L_2 {
    public final SuspendingPointerInputModifierNode real;

    /** SuspendingPointerInputModifierNode(pointerInputHandler) */
    public L_2(Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ?> pointerInputHandler) {
        this.real = SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(pointerInputHandler);
    }
}
