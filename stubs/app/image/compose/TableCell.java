// Stand-in for com.halilibo.richtext.markdown.node.AstTableCell under the name the project's files use (the renamer
// put it beside them; the real class is final, so this wraps it).
package app.image.compose;

import com.halilibo.richtext.markdown.node.AstTableCell;

public final class TableCell {
    public final AstTableCell real;

    public TableCell(AstTableCell real) {
        this.real = real;
    }
}
