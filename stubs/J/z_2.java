// Stand-in for androidx.compose.material3.AppBarKt under the name the project's files use; hands on to it.
package J;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): the calls fold the default
     * mask, so null arguments (and an expandedHeight of 0) stand for the defaults. The actions see their RowScope wrapped.
     */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
                         Object windowInsets, Y1_2 colors, Composer composer, int changed) {
        int mask = (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0)
                | (expandedHeight == 0f ? 16 : 0) | (windowInsets == null ? 32 : 0) | (colors == null ? 64 : 0);
        M3Adapter.TopAppBar(M.j_2.content2(title), modifier == null ? Modifier.Companion : Y.j_2.unwrap(modifier),
                navigationIcon == null ? null : M.j_2.content2(navigationIcon), actions == null ? null : t.Q_2.content(actions),
                expandedHeight, (WindowInsets) windowInsets, colors == null ? null : colors.real(), mask, composer, 0);
    }
}
