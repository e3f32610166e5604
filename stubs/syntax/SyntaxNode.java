// Stand-in for com.halilibo.richtext.markdown.node.AstNode under a second name the project's files use; the
// same wrapper as document.Node (one real class, one wrapper for all its names).
package syntax;

import com.halilibo.richtext.markdown.node.AstNode;

public class SyntaxNode extends document.Node {
    public SyntaxNode(AstNode real) {
        super(real);
    }
}
