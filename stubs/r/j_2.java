// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled files use; hands on to it.
package r;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface j_2 extends MutableInteractionSource {
}
