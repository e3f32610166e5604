// Stand-in for com.halilibo.richtext.markdown.node.AstTableRow under the name the project's files use (the
// real class is final, so this wraps it).
package document;

import com.halilibo.richtext.markdown.node.AstTableRow;

public final class TableRow {
    public final AstTableRow real;

    public TableRow(AstTableRow real) {
        this.real = real;
    }
}
