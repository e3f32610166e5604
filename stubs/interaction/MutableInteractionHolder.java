// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()) under the name the decompiled files use; hands on to it.
package interaction;

public final class MutableInteractionHolder extends r.k_2 {
}
