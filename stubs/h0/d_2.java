// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the project's files use; hands on to it.
package h0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Holds the real DrawScope a Canvas hands its onDraw; every call goes to it (see DrawAdapter). */
public final class d_2 {
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    /** size (packed: width bits high, height bits low) */
    public long v() {
        return DrawAdapter.size(real);
    }

    public float getDensity() {
        return real.getDensity();
    }

    /** drawLine(color, start, end, strokeWidth) */
    public void b1(long color, long start, long end, float strokeWidth) {
        DrawAdapter.drawLine(real, color, start, end, strokeWidth);
    }

    /** drawContext: its canvas is read through {@link Context#a()}. */
    public Context t0() {
        return new Context(real);
    }

    /** drawCircle(color, radius, center, style) (mask: the other parameters at their defaults) */
    public static void I0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        DrawAdapter.drawCircle(scope.real, color, radius, center, g_2.unwrap(style));
    }

    /** drawRect(color, topLeft, size) (mask: the other parameters at their defaults) */
    public static void d0(d_2 scope, long color, long topLeft, long size, float unused, int mask) {
        DrawAdapter.drawRect(scope.real, color, topLeft, size);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) */
    public static void p0(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
                          long size, Object style, int mask) {
        DrawAdapter.drawArc(scope.real, color, startAngle, sweepAngle, useCenter, topLeft, size, g_2.unwrap(style));
    }

    /** DrawScope.drawContext */
    public static final class Context {
        private final DrawScope scope;

        Context(DrawScope scope) {
            this.scope = scope;
        }

        /** canvas */
        public f0.p_2 a() {
            return new f0.p_2(DrawAdapter.canvas(scope));
        }
    }
}
