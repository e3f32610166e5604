// Stand-in for org.commonmark.renderer.NodeRenderer under the name the project's files use.
package Z3;

public interface a_2 {
    /** render(node). */
    void q(org.commonmark.node.Node node);
}
