// Stand-in for a ComposeUiNode property setter (ComposeUiNode.(T) -> Unit) under the name the project's files use; hands on to it.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetComposeNode implements Function2<ComposeUiNode, Object, Unit> {
    private final Function2<ComposeUiNode, Object, Unit> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    SetComposeNode(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            value = Y.j_2.unwrap((androidx.compose.ui.Modifier) value);
        } else if (value instanceof runtime.Density.Locals) {
            value = ((runtime.Density.Locals) value).map;
        } else if (value instanceof v0.G_2) {
            value = ((v0.G_2) value).real;
        }
        return real.invoke(node, value);
    }
}
