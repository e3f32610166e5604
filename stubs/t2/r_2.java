// Stand-in for com.halilibo.richtext.markdown.node.AstNode under the name the project's files use; wraps the
// real node. Field b = its links (AstNodeLinks), whose field e = the next sibling.
package t2;

import com.halilibo.richtext.markdown.node.AstNode;

public final class r_2 {
    public final AstNode real;
    public final Links b;

    public r_2(AstNode real) {
        this.real = real;
        this.b = new Links(real);
    }

    /** The wrapper of a real node (null for null). */
    public static r_2 of(AstNode node) {
        return node == null ? null : new r_2(node);
    }

    /** AstNodeLinks under the field names the files read (e = next). */
    public static final class Links {
        public final r_2 e;

        Links(AstNode node) {
            this.e = of(node.getLinks().getNext());
        }
    }
}
