// Stand-in for org.commonmark.node.Document (the parsed Node) under the name the project's files use;
// it holds the real parsed document, which commonmark's renderers know by its class.
package U3;

import org.commonmark.node.Node;

public class t_2 extends org.commonmark.node.Document {
    public Node real;

    public static t_2 of(Node parsed) {
        t_2 doc = new t_2();
        doc.real = parsed;
        return doc;
    }
}
