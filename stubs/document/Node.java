// Stand-in for com.halilibo.richtext.markdown.node.AstNode under the name the project's files use (the real
// class is final, so this wraps one): element is the node's real type, seen under its alias (TableRow ...).
package document;

import com.halilibo.richtext.markdown.node.AstNode;
import com.halilibo.richtext.markdown.node.AstNodeType;
import com.halilibo.richtext.markdown.node.AstTableBody;
import com.halilibo.richtext.markdown.node.AstTableCell;
import com.halilibo.richtext.markdown.node.AstTableHeader;
import com.halilibo.richtext.markdown.node.AstTableRow;

public class Node {
    public final AstNode real;
    /** the node's type (AstNode.type), as the alias class the files test with instanceof */
    public final Object element;

    public Node(AstNode real) {
        this.real = real;
        AstNodeType type = real.getType();
        if (type instanceof AstTableRow) {
            this.element = new TableRow((AstTableRow) type);
        } else if (type instanceof AstTableBody) {
            this.element = new TableBody((AstTableBody) type);
        } else if (type instanceof AstTableHeader) {
            this.element = new TableHeader((AstTableHeader) type);
        } else if (type instanceof AstTableCell) {
            this.element = new app.image.compose.TableCell((AstTableCell) type);
        } else {
            this.element = type;
        }
    }
}
