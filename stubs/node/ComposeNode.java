// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the project's files use; hands on to it.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    /** ComposeUiNode.Companion (the code reads it only for its null check). */
    public static final Object Nodes = ComposeUiNode.Companion;

    private ComposeNode() {
    }

    /** ComposeUiNode.Companion: the node constructor and the property setters. */
    public static final class Companion {
        public static final ComposeNodeFactory Constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());
        public static final SetComposeNode SetMeasurePolicy = new SetComposeNode(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetResolvedCompositionLocals (the code names it SetDensity). */
        public static final SetComposeNode SetDensity = new SetComposeNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final SetComposeNode SetCompositeKeyHash = new SetComposeNode(ComposeUiNode.Companion.getSetCompositeKeyHash());
        public static final SetComposeNode SetModifier = new SetComposeNode(ComposeUiNode.Companion.getSetModifier());

        private Companion() {
        }
    }
}
