// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the project's files use; hands on to it.
package lazy;

import androidx.compose.ui.Modifier;

public final class LazyItemScope extends v.d_2 {
    public LazyItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }

    /** Modifier.animateItem() in the item scope */
    public static Y.j_2.Wrapper itemModifier(v.d_2 scope, Modifier modifier) {
        return v.d_2.a(scope, modifier);
    }
}
