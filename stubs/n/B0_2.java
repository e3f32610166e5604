// Stand-in for androidx.compose.animation.core.TweenSpec under the name the project's files use; hands on to it.
package n;

import androidx.compose.animation.core.TweenSpec;

public final class B0_2<T> extends g0_2<T> {
    public B0_2(TweenSpec<T> real) {
        super(real);
    }
}
