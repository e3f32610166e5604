// Stand-in for the API 31 EdgeEffect helper of androidx.compose.foundation.EdgeEffectCompat under the name the
// project's files use; hands on to EdgeEffectCompat.
package o;

import android.widget.EdgeEffect;
import androidx.compose.foundation.EdgeEffectCompat;

public final class k_2 {
    private k_2() {
    }

    /** edgeEffect.distance */
    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.INSTANCE.getDistanceCompat(edgeEffect);
    }

    /** edgeEffect.onPullDistance(deltaDistance, displacement) */
    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.INSTANCE.onPullDistanceCompat(edgeEffect, deltaDistance, displacement);
    }
}
