// Stand-in for androidx.compose.foundation.ClickableKt under the name the project's files use; hands on to it.
// A Kotlin object, so the Kotlin callers can name onClick.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object b_2 {
    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults:
     * mask bit 4 = enabled (true), bit 8 = onClickLabel (null), bit 16 = role (null) left at their defaults.
     */
    @JvmStatic
    fun b(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, onClick: Function0<*>, mask: Int): Y.j_2.Wrapper =
        Y.j_2.Wrapper.of(Y.j_2.unwrap(modifier).clickable(interactionSource, indication,
            mask and 4 != 0 || enabled, if (mask and 8 != 0) null else onClickLabel, null) { onClick() })

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (role: a boxed Role or null) */
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
          onClickLabel: String?, role: Any?, onClick: Function0<*>): Y.j_2.Wrapper =
        Y.j_2.Wrapper.of(Y.j_2.unwrap(modifier).clickable(interactionSource,
            app.effects.W_2.unwrap(indication), enabled, onClickLabel, role as Role?) { onClick() })

    /** Modifier.clickable(enabled, onClickLabel, role, onClick): mask bit 1 = enabled, 2 = onClickLabel, 4 = role at their defaults. */
    @JvmStatic
    fun c(modifier: Modifier, enabled: Any? = null, onClick: Function0<*>, mask: Int = 1): Y.j_2.Wrapper =
        Y.j_2.Wrapper.of(Y.j_2.unwrap(modifier).clickable(mask and 1 != 0 || enabled == null || enabled as Boolean,
            null, null) { onClick() })
}
