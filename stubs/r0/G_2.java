// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the project's
// files use; hands on to it.
package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class G_2 {
    private G_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Y.j_2 b(Modifier modifier, Object key1, Function2 block) {
        return Y.j_2.Wrapper.of(SuspendingPointerInputFilterKt.pointerInput(Y.j_2.unwrap(modifier), key1, block));
    }
}
