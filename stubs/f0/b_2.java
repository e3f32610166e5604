// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name the project's files use; hands on to it.
package f0;

import androidx.compose.ui.graphics.AndroidCanvas;

/** Holds a real AndroidCanvas (a final class); {@link #a} is its internalCanvas, handed on before each use. */
public final class b_2 {
    public final AndroidCanvas real = new AndroidCanvas();
    /** internalCanvas (the code writes it as a field) */
    public android.graphics.Canvas a;

    /** The real AndroidCanvas, drawing into {@link #a}. */
    public AndroidCanvas sync() {
        if (a != null && real.getInternalCanvas() != a) {
            real.setInternalCanvas(a);
        }
        return real;
    }

    /** save() */
    public void m() {
        sync().save();
    }

    /** restore() */
    public void l() {
        sync().restore();
    }
}
