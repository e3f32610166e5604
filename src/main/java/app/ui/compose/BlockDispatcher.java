/*
 * Dispatches a two-argument call by classId. Ids 0 to 3 pass the captured companion value to one
 * of four drawing functions with a freshly computed flag word, and any other id runs a captured
 * callback. The first constructor takes the id as given; the second fixes it at 4, which lands in
 * the default branch.
 */
package app.ui.compose;

import app.caldalia.screen.HomeScreenSections;
import app.caldalia.screen.MessageScreens;
import app.caldalia.screen.PluginMessageUiKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class BlockDispatcher implements Z2.p_2 {
    public final int classId;
    public final Object $enabled;

    public BlockDispatcher(Y.j_2.a_2 companion, int changed, int classId) {
        this.classId = classId;
        this.$enabled = companion;
    }

    /**
     * Pairs id 4 with a Z2.a_2, which is the type the default branch casts $enabled to.
     */
    public BlockDispatcher(Z2.a_2 cleanup) {
        this.classId = 4;
        this.$enabled = cleanup;
    }

    @Override
    public final Object f(Object firstArg, Object secondArg) {
        int i = this.classId;
        switch (i) {
            case 0: {
                M.i_2 composer = (M.i_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The last argument is 1 when $enabled is null and 0 otherwise.
                SettingsPageKt.VersionItem((Y.j_2.a_2) this.$enabled, composer, changed, this.$enabled == null ? 1 : 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M.i_2 composer = (M.i_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                PluginMessageUiKt.expandableContainer((Y.j_2.a_2) this.$enabled, composer, changed2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                M.i_2 composer = (M.i_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                MessageScreens.scaffoldScreen((Y.j_2.a_2) this.$enabled, composer, changed3, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                M.i_2 composer = (M.i_2) firstArg;
                ((Integer) secondArg).getClass();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                HomeScreenSections.TopBar((Y.j_2.a_2) this.$enabled, composer, changed4);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((Boolean) firstArg).booleanValue();
                // The Boolean and String arguments are only checked, and a null String throws
                // here; after that the stored callback runs.
                Intrinsics.checkNotNullParameter((String) secondArg, "<unused var>");
                ((Z2.a_2) this.$enabled).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
