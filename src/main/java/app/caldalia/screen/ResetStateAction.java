/*
 * Callback that calls sheetState.s(false); both branches of the switch do the same, so mode does
 * not change the result.
 */
package app.caldalia.screen;

import kotlin.Unit;
import Z2.Function0;

public final class ResetStateAction implements Function0 {

    public final int mode;
    public final d0.m_2 sheetState;

    /**
     * The arguments arrive as sheet state first, then mode.
     */
    public ResetStateAction(d0.m_2 sheetState1, int i) {
        mode = i;
        sheetState = sheetState1;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                sheetState.s(false);
                return Unit.INSTANCE;
            default:
                sheetState.s(false);
                return Unit.INSTANCE;
        }
    }
}
