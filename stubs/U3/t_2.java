// Stand-in for org.commonmark.node.Document (the parsed Node) under the name the decompiled files use;
// it is a real commonmark Document.
package U3;

import org.commonmark.node.Node;

public class t_2 extends org.commonmark.node.Document {
    /** Moves the children of a parsed document into a document of this type. */
    public static t_2 of(Node parsed) {
        t_2 doc = new t_2();
        Node child = parsed.getFirstChild();
        while (child != null) {
            Node next = child.getNext();
            doc.appendChild(child);
            child = next;
        }
        return doc;
    }
}
