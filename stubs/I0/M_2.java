// Stand-in for androidx.compose.ui.text.TextMeasurer under the name the project's files use; hands on to it.
package I0;

import androidx.compose.ui.text.TextMeasurer;

/** Holds a real TextMeasurer (cache size 8, as rememberTextMeasurer makes it). */
public final class M_2 {
    public final TextMeasurer real;

    public M_2(M0.d_2.a_2 fontFamilyResolver, U0.c_2 density, U0.m_2 layoutDirection) {
        this.real = h0.DrawAdapter.textMeasurer(fontFamilyResolver.real, density.real, layoutDirection.real);
    }

    /** measurer.measure(text, style) */
    public static K_2 a(M_2 measurer, String text, P_2 style) {
        return new K_2(h0.DrawAdapter.measure(measurer.real, text, style.real));
    }
}
