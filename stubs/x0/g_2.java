// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the project's files use; hands on to it.
package x0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    /** ComposeUiNode.Companion (the code reads it only for its null check). */
    public static final a_2 c_4 = new a_2();

    private g_2() {
    }

    /** ComposeUiNode.Companion: the node constructor and the property setters. */
    public static final class a_2 {
        public static final A_2$a b_4 = new A_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$b e = new g_2$a_2$b(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$d d_4 = new g_2$a_2$d(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        public static final g_2$a_2$a f = new g_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());
        public static final g_2$a_2$c c_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetModifier());

        private a_2() {
        }
    }
}
