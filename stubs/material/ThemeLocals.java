// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the name the project's files use; hands on to it.
package material;

public final class ThemeLocals {
    /** LocalColorScheme, its value seen as ColorPalette */
    public static final J.W_2.Computed<ColorPalette> localColors = J.W_2.a_5;

    private ThemeLocals() {
    }
}
