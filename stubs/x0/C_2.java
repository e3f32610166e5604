// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name the project's files use; hands on to it.
package x0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.Density;

/** Holds the real ContentDrawScope a draw node is given; {@link #d} is its CanvasDrawScope. */
public final class C_2 implements Density {
    public final ContentDrawScope real;
    /** canvasDrawScope */
    public final h0.a_2 d;

    private C_2(ContentDrawScope real) {
        this.real = real;
        this.d = new h0.a_2(real instanceof LayoutNodeDrawScope ? ((LayoutNodeDrawScope) real).getCanvasDrawScope() : real);
    }

    public static C_2 of(ContentDrawScope scope) {
        return new C_2(scope);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    public U0.m_2 getLayoutDirection() {
        return U0.m_2.of(real.getLayoutDirection());
    }

    /** Dp.toPx() */
    public float n0(float dp) {
        return h0.DrawContextAdapter.dpToPx(real, dp);
    }

    /** drawContent() (with what the code wrote into the draw context applied first) */
    public void q1() {
        d.e.flush();
        real.drawContent();
    }
}
