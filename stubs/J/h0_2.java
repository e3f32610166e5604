// Stand-in for androidx.compose.material3.DrawerState under the name the project's files use; hands on to it.
package J;

import androidx.compose.material3.DrawerState;
import kotlin.coroutines.Continuation;

/** Holds the real DrawerState; the stubs hand {@link #real} on. */
public class h0_2 {
    public final DrawerState real;

    public h0_2(DrawerState real) {
        this.real = real;
    }

    /** isOpen */
    public boolean c() {
        return real.isOpen();
    }

    /** state.animateTo(value) with the library's default animation (suspends) */
    public static Object a(h0_2 state, i0_2 value, Continuation continuation) {
        return value == i0_2.Open ? state.real.open(continuation) : state.real.close(continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && real.equals(((h0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
