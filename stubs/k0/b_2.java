// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the project's files use. Painter is an
// abstract class whose members have mangled JVM names, so an alias value holds the real painter (real()).
package k0;

import androidx.compose.ui.graphics.painter.Painter;

public interface b_2 {
    /** the real painter the library is handed */
    Painter real();

    /** intrinsicSize (packed Size) */
    default long h() {
        return PainterAdapter.intrinsicSize(real());
    }

    /** A real painter under this name (null stays null). */
    static b_2 of(Painter painter) {
        return painter == null ? null : () -> painter;
    }

    /** The real painter behind an alias value (null stays null). */
    static Painter unwrap(b_2 painter) {
        return painter == null ? null : painter.real();
    }
}
