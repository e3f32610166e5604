// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name the project's files use; hands on to it.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Holds the real LazyGridState; the grid stub hands {@link #real} on. */
public final class F_2 {
    /** LazyGridState.Saver, saving the real state and restoring it under this name. */
    public static final Q3.j_2<F_2, Object> x_3 = new Q3.j_2<F_2, Object>() {
        @SuppressWarnings("unchecked")
        private final Saver<LazyGridState, Object> real = (Saver<LazyGridState, Object>) LazyGridState.Companion.getSaver();

        @Override
        public Object save(SaverScope scope, F_2 value) {
            return real.save(scope, value.real);
        }

        @Override
        public F_2 restore(Object value) {
            LazyGridState state = real.restore(value);
            return state == null ? null : new F_2(state);
        }
    };

    public final LazyGridState real;

    public F_2(LazyGridState real) {
        this.real = real;
    }
}
