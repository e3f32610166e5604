// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the project's files use; hands on to it.
package l0;

import androidx.compose.ui.graphics.painter.Painter;

/** Holds a real Painter (its abstract members have mangled JVM names); the stubs hand {@link #real} on. */
public class e_2 {
    public final Painter real;

    public e_2(Painter real) {
        this.real = real;
    }

    /** The real Painter behind a value the code holds (a real one is handed on as it is). */
    public static Painter unwrap(Object painter) {
        return painter instanceof e_2 ? ((e_2) painter).real : (Painter) painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
