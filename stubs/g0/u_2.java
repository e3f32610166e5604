// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name the project's files use; holds one
// real Rgb and shows the values the files read: e = min, f = max, n = the original EOTF.
package g0;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class u_2 {
    public final Rgb real;
    public final float e;
    public final float f;
    public final j_2 n;

    public u_2(Rgb real) {
        this.real = real;
        this.e = real.getMinValue(0);
        this.f = real.getMaxValue(0);
        DoubleFunction eotf = real.getEotfOrig$ui_graphics_release();
        this.n = eotf::invoke;
    }
}
