// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name the project's files use; hands on to it.
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class k_2 {
    private k_2() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 1 / 2 of mask: delayMillis (0) / easing (FastOutSlowInEasing) at their defaults. */
    public static <T> B0_2<T> c(int durationMillis, Object easing, int mask) {
        return new B0_2<>(AnimationSpecKt.tween(durationMillis, 0,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing));
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with dampingRatio and stiffness at their defaults
     * (Spring.DampingRatioNoBouncy = 1, Spring.StiffnessMedium = 1500) as mask 3 says.
     */
    public static <T> g0_2<T> b(int mask, T visibilityThreshold) {
        return new g0_2<>(AnimationSpecKt.spring(1f, 1500f, visibilityThreshold));
    }
}
