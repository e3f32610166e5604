// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the project's files use; hands on to it.
package g0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class f_2 {
    /** ColorSpaces.SrgbPrimaries */
    public static final float[] a = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();

    /** ColorSpaces.Srgb */
    public static final Rgb e = ColorSpaces.INSTANCE.getSrgb();

    /**
     * The OETF an Rgb builds from transfer parameters (ColorSpaceKt.rcpResponse with e and f; when both are 0,
     * as for the short form, it is the same curve).
     */
    public static double a(v_2 p, double x) {
        return androidx.compose.ui.graphics.colorspace.ColorSpaceKt.rcpResponse(x, p.b, p.c, p.d, p.e, p.f, p.g, p.a);
    }

    /** The same OETF, the form without e and f (see {@link #a}). */
    public static double c(v_2 p, double x) {
        return a(p, x);
    }

    private f_2() {
    }
}
