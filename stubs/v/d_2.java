// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the project's files use; hands on to it.
package v;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Holds the real LazyItemScope a lazy list hands its item content. */
public class d_2 {
    public final LazyItemScope real;

    protected d_2(LazyItemScope real) {
        this.real = real;
    }

    public static d_2 of(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new lazy.LazyItemScope((LazyItemScope) scope);
    }

    /** Modifier.animateItem() in the item scope */
    public static Y.j_2.Wrapper a(d_2 scope, Modifier modifier) {
        return Y.j_2.Wrapper.of(LazyAdapter.animateItem(scope.real, Y.j_2.unwrap(modifier)));
    }
}
