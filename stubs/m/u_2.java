// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name the project's files use; hands on to it.
package m;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /** slideInHorizontally(animationSpec, initialOffsetX) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static EnterTransition b(Function1 initialOffsetX, Object animationSpec) {
        return EnterExitTransitionKt.slideInHorizontally((FiniteAnimationSpec) n.g0_2.unwrap(animationSpec), initialOffsetX);
    }
}
