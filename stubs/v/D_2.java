// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the project's files use; hands on to it.
package v;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;

/** Holds the real LazyListState; the stubs hand {@link #real} on. */
public class D_2 {
    public final LazyListState real;

    public D_2(LazyListState real) {
        this.real = real;
    }

    /** state.scrollToItem(0) (suspends) */
    public static Object f(D_2 state, Continuation continuation) {
        return state.real.scrollToItem(0, 0, continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && real.equals(((D_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
