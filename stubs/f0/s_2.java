// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its companion constants) under the name the project's files use; hands on to it.
package f0;

public final class s_2 extends graphics.Color {
    /** Color.Transparent */
    public static final long g = ColorAdapter.transparent();
    /** Color.Unspecified */
    public static final long h = ColorAdapter.unspecified();

    /** The packed colour (Color.value). */
    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        return ColorAdapter.copyAlpha(color, alpha);
    }
}
