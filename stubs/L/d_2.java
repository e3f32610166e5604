// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name the project's files use; hands on to it.
package L;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Holds a real ColorSchemeKeyTokens value (an enum the code cannot be given under this name). */
public final class d_2 {
    public static final d_2 OnSurface = new d_2(ColorSchemeKeyTokens.OnSurface);
    public static final d_2 OnSurfaceVariant = new d_2(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final d_2 Primary = new d_2(ColorSchemeKeyTokens.Primary);
    public static final d_2 Surface = new d_2(ColorSchemeKeyTokens.Surface);

    public final ColorSchemeKeyTokens real;

    d_2(ColorSchemeKeyTokens real) {
        this.real = real;
    }

    public static ColorSchemeKeyTokens unwrap(Object token) {
        return token instanceof d_2 ? ((d_2) token).real : (ColorSchemeKeyTokens) token;
    }

    /** A Dp token of an internal token object (its getter has a mangled JVM name, so it is read reflectively). */
    static float dp(Object tokens, String getter) {
        try {
            return (Float) tokens.getClass().getMethod(getter).invoke(tokens);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
