// Stand-in for androidx.compose.ui.graphics.Outline under the name the project's files use; hands on to it.
package f0;

import androidx.compose.ui.graphics.Outline;

/** Holds a real Outline (a sealed library class). */
public class G_2 {
    public final Outline real;

    public G_2(Outline real) {
        this.real = real;
    }

    /** Outline.Rectangle(rect) */
    public static final class b_2 extends G_2 {
        public b_2(e0.c_2 rect) {
            super(new Outline.Rectangle(rect.real));
        }
    }
}
