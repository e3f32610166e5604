// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name the project's files use; hands on to it.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public final class HomeSearchRepository extends v.D_2 {
    public HomeSearchRepository(LazyListState real) {
        super(real);
    }
}
