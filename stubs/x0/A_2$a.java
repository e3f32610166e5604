// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (LayoutNode's constructor lambda) under the name the project's files use; hands on to it.
package x0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class A_2$a implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    A_2$a(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
