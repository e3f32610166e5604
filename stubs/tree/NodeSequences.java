// Stand-in for richtext's node traversal (filterChildren over AstNode links) under the name the project's
// files use: the children of a node, in order, filtered by the predicate, as a lazy Kotlin sequence.
package tree;

import com.halilibo.richtext.markdown.node.AstNode;
import kotlin.sequences.SequencesKt;
import sequence.FilteredSequence;
import syntax.SyntaxNode;

public final class NodeSequences {
    private NodeSequences() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FilteredSequence filter(SyntaxNode node, Z2.l_2 predicate) {
        AstNode first = node.real.getLinks().getFirstChild();
        kotlin.sequences.Sequence children = SequencesKt.map(
                SequencesKt.generateSequence(first, (AstNode n) -> n.getLinks().getNext()),
                (AstNode n) -> new SyntaxNode(n));
        return new FilteredSequence(children, true, predicate);
    }
}
