// Stand-in for com.halilibo.richtext.markdown.node.AstTableHeader under the name the project's files use (the real
// class is final, so this wraps it).
package document;

import com.halilibo.richtext.markdown.node.AstTableHeader;

public final class TableHeader {
    public final AstTableHeader real;

    public TableHeader(AstTableHeader real) {
        this.real = real;
    }
}
