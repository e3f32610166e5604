// Stand-in for a merged Function1 class of richtext under the name the project's files use; only the kind the
// files create: 1 = RenderTable's headerRow (RichTextTableCellScope.() -> Unit): the first row of the table's header,
// one cell per table cell, each drawn with MarkdownRichText (as app.image.compose.NodeCellContent does; the stubs
// name no file that is still left out of the build).
package lambdas;

import app.image.compose.TableRowPredicate;
import app.image.compose.NodeContentKt;
import app.image.compose.TableCell;

import com.halilibo.richtext.ui.RichTextTableCellScope;

import document.Node;
import document.TableHeader;

import java.util.Iterator;


import syntax.SyntaxNode;

import table.CellScope;

import tree.NodeSequences;
import kotlin.sequences.SequencesKt;

public final class MergedFunction implements Z2.l_2<Object, Object> {
    public final int kind;
    public final Object target;

    public MergedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object obj) {
        RichTextTableCellScope cells = (RichTextTableCellScope) obj;
        Node node = (Node) this.target;
        SyntaxNode table = node instanceof SyntaxNode ? (SyntaxNode) node : new SyntaxNode(node.real);
        Z2.l_2 isHeader = it -> ((Node) it).element instanceof TableHeader;
        SyntaxNode header = (SyntaxNode) SequencesKt.firstOrNull(NodeSequences.filter(table, isHeader));
        if (header != null) {
            SyntaxNode row = (SyntaxNode) SequencesKt.firstOrNull(NodeSequences.filter(header, TableRowPredicate.INSTANCE));
            if (row != null) {
                Z2.l_2 isCell = it -> ((Node) it).element instanceof TableCell;
                Iterator<Object> it = NodeSequences.filter(row, isCell).iterator();
                while (it.hasNext()) {
                    SyntaxNode cell = (SyntaxNode) it.next();
                    Z2.q_2 content = (scope, composer, changed) -> {
                        NodeContentKt.NodeContent((CellScope) scope, cell, null, (M.i_2) composer, ((Integer) changed) & 0xe, 2);
                        return kotlin.Unit.INSTANCE;
                    };
                    cells.cell(CellScope.content(content));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
