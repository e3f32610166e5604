// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the project's files use; hands on to it.
package n;

import androidx.compose.animation.core.AnimationSpec;

/** Holds a real AnimationSpec; the stubs hand {@link #real} on. */
public class g0_2<T> {
    public final AnimationSpec<T> real;

    public g0_2(AnimationSpec<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> AnimationSpec<T> unwrap(Object spec) {
        return spec instanceof g0_2 ? ((g0_2<T>) spec).real : (AnimationSpec<T>) spec;
    }
}
