/*
 * A singleton composable body that shows HomeScreen and then showVersionUpdate, both with zero
 * flags.
 */
package app.push;

import app.ui.compose.ComponentsKt;

public final class PreviewContent implements Z2.p_2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    public PreviewContent() {
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        M.i_2 composer = (M.i_2) composerObj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            // changed values of 0 or 3 mask to 0 or 3, not 2, so both calls run whatever A()
            // returns.
            ComponentsKt.HomeScreen(0, composer, null, null);
            ComponentsKt.showVersionUpdate(0, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
