// Stand-in for a merged holder of library statics the project's files use under one name; each member hands on
// to the real one: a/l/n = androidx.compose.ui.unit.TextUnitKt (Int.sp's annotation holder, Int.sp, pack), w = androidx.compose.ui.draw.ShadowKt.shadow.
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class E_2 {
    private E_2() {
    }

    /**
     * The Int.sp property's annotation holder (TextUnitKt.getSp$annotations): Kotlin's marker method, empty in the
     * library too; javac cannot call the synthetic original, so this is its own empty body.
     */
    public static void a(int value) {
    }

    /** pack(type, value): a TextUnit, e.g. (0x1_0000_0000, v) = v.sp */
    public static long n(long type, float value) {
        return TextUnitKt.pack(type, value);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor); bit 1 of mask: shape left at its default. */
    public static Y.j_2.Wrapper w(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        androidx.compose.ui.graphics.Shape real = (mask & 2) != 0 ? null : f0.P_2.unwrap(shape);
        return Y.j_2.Wrapper.of(ShadowAdapter.shadow(Y.j_2.unwrap(modifier), elevation, real, ambientColor, spotColor));
    }

    /** kotlin.text.UStringsKt.toUIntOrNull(string), as the L2.o_2 (boxed UInt) alias */
    public static L2.o_2 A(String text) {
        return L2.o_2.of(kotlin.text.UStringsKt.toUIntOrNull(text));
    }

    /** XXPermissions' startActivityForResult helper: the fragment host starts the settings page for a result. */
    public static void y(app.permission.RequestFragment<?, ?> fragment, android.content.Intent intent, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
