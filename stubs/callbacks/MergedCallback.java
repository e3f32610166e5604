// Stand-in for a merged Function1 class of richtext under the name the project's files use (the same lambda as
// app.navigation.MapActionLambda kind 3); only the kind the files create: 3 = RenderTable's bodyRows
// (RichTextTableRowScope.() -> Unit): one row per table row of the table's body.
package callbacks;

import app.image.compose.TableRowFilter;
import app.image.compose.TableBodyPredicate;

import com.halilibo.richtext.ui.RichTextTableRowScope;

import document.Node;

import java.util.Iterator;


import syntax.SyntaxNode;

import table.RowContent;

import tree.NodeSequences;
import kotlin.sequences.SequencesKt;

public final class MergedCallback implements Z2.l_2<Object, Object> {
    public final int kind;
    public final Object target;

    public MergedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object obj) {
        RichTextTableRowScope rows = (RichTextTableRowScope) obj;
        Node node = (Node) this.target;
        SyntaxNode table = node instanceof SyntaxNode ? (SyntaxNode) node : new SyntaxNode(node.real);
        SyntaxNode body = (SyntaxNode) SequencesKt.firstOrNull(NodeSequences.filter(table, TableBodyPredicate.INSTANCE));
        if (body != null) {
            Iterator<Object> it = NodeSequences.filter(body, TableRowFilter.INSTANCE).iterator();
            while (it.hasNext()) {
                rows.row(new RowContent(1, (SyntaxNode) it.next()));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
