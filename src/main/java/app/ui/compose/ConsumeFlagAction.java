/*
 * Click handler that first consumes a one-shot boolean state: when it is set, it clears it and
 * calls c() on onReset, then it runs onClick in every case.
 */
package app.ui.compose;

import B1.S_2;
import kotlin.Unit;
import M.l0_2;
import Z2.Function0;

/** Consume Flag Action - 消费标志动作 */
public final class ConsumeFlagAction implements Function0 {
    public final l0_2 flagState;
    public final S_2 onReset;
    public final Function0 onClick;

    public ConsumeFlagAction(S_2 onReset, Function0 onClick, l0_2 flagState) {
        this.onReset = onReset;
        this.onClick = onClick;
        this.flagState = flagState;
    }

    @Override public final Object invoke() {
        l0_2 valueSetter = flagState;
        if (((Boolean) valueSetter.getValue()).booleanValue()) {
            // Clearing first means the state already reads false while c() runs, and a second
            // click skips the reset; e.g. true becomes false, c() runs, then onClick.
            valueSetter.setValue(Boolean.FALSE);
            onReset.c();
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
