// Stand-in for the composed-modifier factory of androidx.compose.foundation.selection.toggleable under the name the project's files use; hands on to it.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** composed { Modifier.toggleable(value, role, onValueChange) } */
public final class c_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final boolean value;
    private final F0.i_2 role;
    private final Function1 onValueChange;

    public c_2(boolean value, F0.i_2 role, Function1 onValueChange) {
        this.value = value;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
        return Y.j_2.Wrapper.of(SelectionAdapter.toggleable(Y.j_2.unwrap(receiver), value, role == null ? -1 : role.a, onValueChange));
    }
}
