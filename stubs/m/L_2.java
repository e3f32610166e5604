// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the name the project's files use; hands
// on to it (through ColorAnimationAdapter, the real function's JVM name being mangled).
package m;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class L_2 {
    private L_2() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label, finishedListener) as folded: bit 2 of mask =
     * animationSpec at its default; label and finishedListener at theirs. The state's value is read as f0.s_2.
     */
    @SuppressWarnings("unchecked")
    public static M.j1_2 a(long targetValue, Object animationSpec, Composer composer, int changed, int mask) {
        AnimationSpec spec = (mask & 2) != 0 || animationSpec == null ? null : n.g0_2.unwrap(animationSpec);
        State<Object> state = (State<Object>) (State<?>) ColorAnimationAdapter.animateColor(targetValue, spec,
                "ColorAnimation", composer, 0);
        return () -> new f0.s_2(f0.ColorAdapter.unbox(state.getValue()));
    }
}
