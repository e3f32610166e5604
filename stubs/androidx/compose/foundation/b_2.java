// Stand-in for androidx.compose.foundation.ClickableKt under the name the decompiled files use; hands on to it.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults:
     * mask bit 4 = enabled (true), bit 8 = onClickLabel (null), bit 16 = role (null) left at their defaults.
     */
    public static Y.j_2.Wrapper b(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
                                  boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Y.j_2.Wrapper.of(StubFoundationAdapter.clickable(Y.j_2.unwrap(modifier), interactionSource, indication,
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): mask bit 1 = enabled, 2 = onClickLabel, 4 = role at their defaults. */
    public static Y.j_2.Wrapper c(Modifier modifier, Object enabled, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled == null || (Boolean) enabled;
        return Y.j_2.Wrapper.of(StubFoundationAdapter.clickable(Y.j_2.unwrap(modifier), isEnabled, null, onClick));
    }
}
