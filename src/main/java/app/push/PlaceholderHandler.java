/*
 * A two-argument callback with two behaviors. Kind 0, from the no-argument constructor, only
 * unboxes a Boolean and rejects a null String. Kind 1 treats the arguments as a composer and an
 * integer and calls ComponentsKt.showVersionUpdate with flags from updateChangedFlags(1).
 */
package app.push;


import app.ui.compose.ComponentsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PlaceholderHandler implements Z2.p_2 {
    public final int kind;

    public PlaceholderHandler() {
        this.kind = 0;
    }

    public PlaceholderHandler(int kind) {
        // Every argument value yields kind 1, the composer branch of f.
        this.kind = 1;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ((Boolean) first).booleanValue();
                Intrinsics.checkNotNullParameter((String) second, "<unused var>");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.i_2 composer = (M.i_2) first;
                ((Integer) second).getClass();
                ComponentsKt.showVersionUpdate(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
