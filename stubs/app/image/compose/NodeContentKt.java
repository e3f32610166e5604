// Stand-in for com.halilibo.richtext.markdown.MarkdownRichTextKt (MarkdownRichText) under the name the project's
// files use (the renamer put it beside them); hands on to it.
package app.image.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.halilibo.richtext.markdown.MarkdownRichTextKt;

import document.Node;

import table.CellScope;

public final class NodeContentKt {
    private NodeContentKt() {
    }

    /** RichTextScope.MarkdownRichText(node, modifier) */
    public static void NodeContent(CellScope scope, Node node, Modifier modifier, Composer composer, int changed, int defaults) {
        MarkdownRichTextKt.MarkdownRichText(scope.real, node.real, Y.j_2.unwrap(modifier), composer, changed, defaults);
    }
}
