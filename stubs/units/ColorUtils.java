// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack under the name the project's files use; hands on to it.
package units;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** pack(type, value): a TextUnit, e.g. (0x1_0000_0000, v) = v.sp */
    public static long pack(long type, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }
}
