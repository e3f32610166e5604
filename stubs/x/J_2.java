// Stand-in for the init lambda of androidx.compose.foundation.lazy.grid.rememberLazyGridState under the name the project's files use; hands on to it.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** { LazyGridState(firstVisibleItemIndex, 0) }, the state seen as x.F_2. */
public final class J_2 implements Z2.a_2<F_2> {
    private final int firstVisibleItemIndex;

    public J_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public F_2 a() {
        return new F_2(new LazyGridState(firstVisibleItemIndex, 0));
    }
}
