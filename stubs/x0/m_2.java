// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the project's files use; it is a real one.
package x0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;

public abstract class m_2 extends DelegatingNode {
    /** delegate(node): a node under a stub name is unwrapped to the real one first */
    public final <T> T N1(T node) {
        DelegatableNode real = node instanceof r0.L_2 ? ((r0.L_2) node).real : (DelegatableNode) node;
        delegate(real);
        return node;
    }
}
