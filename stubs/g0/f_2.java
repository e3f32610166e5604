// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name the decompiled files use; hands on to it.
package g0;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class f_2 {
    /** ColorSpaces.Srgb */
    public static final Rgb e = ColorSpaces.INSTANCE.getSrgb();

    private f_2() {
    }
}
