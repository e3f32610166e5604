// Stand-in for androidx.compose.ui.graphics.Color.copy under the name the project's files use; hands on to it.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return f0.ColorAdapter.copyAlpha(color, alpha);
    }
}
