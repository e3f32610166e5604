// Stand-in for androidx.compose.material3.ColorScheme under the name the project's files use; hands on to it.
package material;

import androidx.compose.material3.ColorScheme;

/** The one wrapper of a real ColorScheme (also seen as J.V_2); adds the code's readable names. */
public final class ColorPalette extends J.V_2 {
    /** surface */
    public final long itemBackground;
    /** onSurface */
    public final long screenTint;

    public ColorPalette(ColorScheme real) {
        super(real);
        this.itemBackground = p;
        this.screenTint = q;
    }
}
