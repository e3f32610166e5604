// Stand-in for the app's colour holder under the name the project's files use; e is the
// badge background of ComponentsKt.CaptionText: the app's danger red (theme.DangerColor), as a packed Color.
package y2;

public final class a_2 {
    public static final long e = androidx.compose.ui.graphics.ColorKt.Color(0xFFE53935);

    private a_2() {
    }
}
