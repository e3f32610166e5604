// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the project's files use; hands on to it.
package r;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface j_2 extends MutableInteractionSource {
}
