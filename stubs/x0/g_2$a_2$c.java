// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier under the name the project's files use; hands on to it.
package x0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$c implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2<ComposeUiNode, androidx.compose.ui.Modifier, Unit> real;

    g_2$a_2$c(Function2<ComposeUiNode, androidx.compose.ui.Modifier, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return real.invoke(node, Y.j_2.unwrap((androidx.compose.ui.Modifier) value));
    }
}
