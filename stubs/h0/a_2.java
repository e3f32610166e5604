// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name the project's files use; hands on to it.
package h0;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;

/** Holds the real CanvasDrawScope of a draw pass; {@link #e} is its drawContext. */
public final class a_2 {
    public final DrawScope real;
    /** drawContext */
    public final Context e;

    public a_2(DrawScope real) {
        this.real = real;
        this.e = new Context(real.getDrawContext());
    }

    /** size (packed: width bits high, height bits low) */
    public long v() {
        return DrawAdapter.size(real);
    }

    /** CanvasDrawScope.drawContext: every call goes to the real DrawContext. */
    public static final class Context {
        public final DrawContext real;
        /** transform */
        public final Transform a;
        /** graphicsLayer: the code writes it as a field; it is handed to the real context by flush() */
        public i0.c_2 b;

        Context(DrawContext real) {
            this.real = real;
            this.a = new Transform(this);
            GraphicsLayer layer = real.getGraphicsLayer();
            this.b = layer == null ? null : new i0.c_2(layer);
        }

        /** Hands the graphicsLayer the code wrote into {@link #b} on to the real context. */
        public void flush() {
            GraphicsLayer layer = b == null ? null : b.real;
            if (real.getGraphicsLayer() != layer) {
                real.setGraphicsLayer(layer);
            }
        }

        /** canvas */
        public f0.p_2 a() {
            return new f0.p_2(real.getCanvas());
        }

        /** density */
        public U0.c_2 b() {
            return U0.c_2.of(real.getDensity());
        }

        /** layoutDirection */
        public U0.m_2 c() {
            return U0.m_2.of(real.getLayoutDirection());
        }

        /** size (packed: width bits high, height bits low) */
        public long d() {
            return DrawContextAdapter.size(real);
        }

        /** canvas = canvas */
        public void e(f0.p_2 canvas) {
            real.setCanvas(canvas.real);
        }

        /** canvas = canvas (an AndroidCanvas drawing into its internalCanvas) */
        public void e(f0.b_2 canvas) {
            real.setCanvas(canvas.sync());
        }

        /** density = density (a stub-named density is unwrapped first) */
        public void f(Density density) {
            if (density instanceof U0.c_2) {
                density = ((U0.c_2) density).real;
            } else if (density instanceof x0.C_2) {
                density = ((x0.C_2) density).real;
            }
            real.setDensity(density);
        }

        /** layoutDirection = layoutDirection */
        public void g(U0.m_2 layoutDirection) {
            real.setLayoutDirection(layoutDirection.real);
        }

        /** size = size (packed as above) */
        public void h(long size) {
            DrawContextAdapter.setSize(real, size);
        }
    }

    /** DrawContext.transform */
    public static final class Transform {
        private final Context context;

        Transform(Context context) {
            this.context = context;
        }

        /** translate(left, top) */
        public void k(float left, float top) {
            context.flush();
            context.real.getTransform().translate(left, top);
        }
    }
}
