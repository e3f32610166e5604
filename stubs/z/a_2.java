// Stand-in for the composed-modifier factory of androidx.compose.foundation.selection.selectable under the name the project's files use; hands on to it.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** composed { Modifier.selectable(selected, role, onClick) } */
public final class a_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final boolean selected;
    private final F0.i_2 role;
    private final Function0 onClick;

    public a_2(boolean selected, F0.i_2 role, Function0 onClick) {
        this.selected = selected;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Modifier invoke(Modifier receiver, Composer composer, Integer changed) {
        return Y.j_2.Wrapper.of(SelectionAdapter.selectable(Y.j_2.unwrap(receiver), selected, role == null ? -1 : role.a, onClick));
    }
}
