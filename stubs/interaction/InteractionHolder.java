// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the project's files use; hands on to it.
package interaction;

public interface InteractionHolder extends r.j_2 {
}
