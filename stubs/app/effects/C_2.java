// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt (MaxSupportedElevation) under the name the
// project's files use; hands on to it.
package app.effects;

import androidx.compose.foundation.ClipScrollableContainerKt;

public final class C_2 {
    /** MaxSupportedElevation (dp value) */
    public static final float a = ClipScrollableContainerKt.getMaxSupportedElevation();

    private C_2() {
    }
}
