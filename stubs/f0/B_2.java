// Stand-in for androidx.compose.ui.graphics.ShadowKt's DefaultShadowColor under the name the project's files use; hands on to it.
package f0;

public final class B_2 {
    /** DefaultShadowColor */
    public static final long a = ColorAdapter.defaultShadowColor();

    private B_2() {
    }
}
