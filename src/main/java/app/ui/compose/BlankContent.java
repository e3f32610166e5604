/*
 * Composable block with two arguments that emits nothing; its only work is to let a skipping
 * composer skip its group.
 */
package app.ui.compose;

import kotlin.Unit;
import function.ComposeLambda2;
import runtime.Composer;

public final class BlankContent implements ComposeLambda2 {
    public static final BlankContent INSTANCE = new BlankContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing to draw; only honour a skip request
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
