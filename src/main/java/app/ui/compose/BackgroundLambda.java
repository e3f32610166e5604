/*
 * Recomposes one fixed call: f casts its first argument to M.i_2 and calls ContentBoxKt.ContentBox
 * with the stored modifier and content. The changed value it passes is what Compose's
 * updateChangedFlags derives from the constant 49.
 */
package app.ui.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;


public final class BackgroundLambda implements Z2.p_2 {
    public final Y.j_2 modifier;
    public final U.b_2 content;

    public BackgroundLambda(Y.j_2 modifier, U.b_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(49);
        ContentBoxKt.ContentBox(modifier, content, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
