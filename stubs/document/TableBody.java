// Stand-in for com.halilibo.richtext.markdown.node.AstTableBody under the name the project's files use (the
// real class is final, so this wraps it).
package document;

import com.halilibo.richtext.markdown.node.AstTableBody;

public final class TableBody {
    public final AstTableBody real;

    public TableBody(AstTableBody real) {
        this.real = real;
    }
}
