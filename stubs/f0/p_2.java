// Stand-in for androidx.compose.ui.graphics.Canvas under the name the project's files use; hands on to it.
package f0;

import androidx.compose.ui.graphics.Canvas;

/** Holds the real Canvas of a DrawScope; every call goes to it. */
public final class p_2 {
    public final Canvas real;

    public p_2(Canvas real) {
        this.real = real;
    }

    /** save() */
    public void m() {
        real.save();
    }

    /** translate(dx, dy) */
    public void i(float dx, float dy) {
        real.translate(dx, dy);
    }

    /** rotate(degrees) */
    public void b(float degrees) {
        real.rotate(degrees);
    }

    /** restore() */
    public void l() {
        real.restore();
    }
}
