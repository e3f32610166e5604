// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name the project's files use; hands on to it.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** dpDefaultSpring (the spring animateDpAsState uses by default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final g0_2<U0.f_2> a = new g0_2(AnimateAsStateAdapter.dpDefaultSpring());

    /**
     * animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener)
     * for a Float, as folded (finishedListener null); mask is the library's default mask.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static M.j1_2 b(float targetValue, TwoWayConverter typeConverter, g0_2 animationSpec,
                           float visibilityThreshold, String label, Composer composer, int changed, int mask) {
        return M.j1_2.of(AnimateAsStateKt.animateValueAsState(targetValue, typeConverter,
                g0_2.unwrap(animationSpec), visibilityThreshold, label, null, composer, changed, mask));
    }
}
