// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the name the project's files use; hands on to it.
package n;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class E0_2 {
    private E0_2() {
    }

    /** Float.VectorConverter */
    public static final TwoWayConverter<Float, AnimationVector1D> a_5 =
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
}
