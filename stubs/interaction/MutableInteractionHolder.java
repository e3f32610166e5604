// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSource()) under the name the project's files use; hands on to it.
package interaction;

public final class MutableInteractionHolder extends r.k_2 {
}
