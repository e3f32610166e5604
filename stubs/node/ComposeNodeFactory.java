// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor's type under the name the project's files use; hands on to it.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ComposeNodeFactory implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    ComposeNodeFactory(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
