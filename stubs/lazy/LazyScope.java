// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the project's files use; hands on to it.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyScope extends v.A_2 {
    public LazyScope(LazyListScope real) {
        super(real);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("rawtypes")
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        a(count, key, contentType, itemContent);
    }
}
