// Stand-in for org.commonmark.renderer.text.TextContentRenderer under the name the project's files use;
// hands on to it.
package a4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class d_2 {
    public final org.commonmark.renderer.text.TextContentRenderer real;
    /** The line break rendering the writers of this renderer use. */
    public final a4.b_2 a;

    public d_2(b_2 builder) {
        this.a = builder.b == null ? a4.b_2.COMPACT : builder.b;
        org.commonmark.renderer.text.TextContentRenderer.Builder b = org.commonmark.renderer.text.TextContentRenderer.builder();
        b.stripNewlines(this.a == a4.b_2.STRIP);
        this.real = b.build();
    }

    /** The rendering context: b.b maps a node class to the renderer for it. */
    public final class c_2 {
        public final e_2 a;
        public final Renderers b = new Renderers();

        public c_2(e_2 writer) {
            this.a = writer;
            Z3.a_2 documentRenderer = node -> a.a(real.render(node instanceof U3.t_2 ? ((U3.t_2) node).real : node));
            b.b.put(U3.t_2.class, documentRenderer);
            b.b.put(org.commonmark.node.Document.class, documentRenderer);
        }
    }

    /** The node renderer registry (node class to renderer). */
    public static final class Renderers {
        public final Map<Class<?>, Z3.a_2> b = new HashMap<>();
    }

    /** TextContentRenderer.Builder. */
    public static final class b_2 {
        public List<Object> a;
        public a4.b_2 b;
    }
}
