// Stand-in for androidx.compose.material3.DrawerState under the name the project's files use; hands on to it.
package material;

import androidx.compose.material3.DrawerState;

public final class ActionsHolder extends J.h0_2 {
    public ActionsHolder(DrawerState real) {
        super(real);
    }
}
