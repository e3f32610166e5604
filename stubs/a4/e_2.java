// Stand-in for org.commonmark.renderer.text.TextContentWriter under the name the project's files use;
// hands on to it.
package a4;

public final class e_2 {
    public final org.commonmark.renderer.text.TextContentWriter real;
    public final Appendable out;
    public final b_2 lineBreakRendering;

    public e_2(Appendable out, b_2 lineBreakRendering) {
        this.out = out;
        this.lineBreakRendering = lineBreakRendering;
        this.real = new org.commonmark.renderer.text.TextContentWriter(out);
    }

    /** write(String). */
    public void a(String s) {
        real.write(s);
    }
}
