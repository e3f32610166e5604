// Stand-in for richtext's RenderTable row lambda (RichTextTableCellScope.() -> Unit) under the name the
// project's files use: one cell per child of the row node, each rendered by richtext's own cell content.
package table;

import com.halilibo.richtext.markdown.node.AstNode;
import com.halilibo.richtext.ui.RichTextTableCellScope;
import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import syntax.SyntaxNode;

public final class RowContent implements Function1<RichTextTableCellScope, Unit> {
    public final int kind;
    public final SyntaxNode row;

    public RowContent(int kind, SyntaxNode row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(RichTextTableCellScope scope) {
        for (AstNode cell = row.real.getLinks().getFirstChild(); cell != null; cell = cell.getLinks().getNext()) {
            scope.cell((Function3) cellContent(cell));
        }
        return Unit.INSTANCE;
    }

    /** richtext's own cell content lambda (RenderTable's, not public) for one table cell node. */
    private static Object cellContent(AstNode cell) {
        try {
            Constructor<?> c = Class.forName("com.halilibo.richtext.markdown.RenderTableKt$RenderTable$1$1$1$1")
                    .getDeclaredConstructor(AstNode.class);
            c.setAccessible(true);
            return c.newInstance(cell);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
