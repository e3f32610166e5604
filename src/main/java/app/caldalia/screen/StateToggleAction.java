/*
 * No-argument callback over a boolean state holder, with mode choosing the effect: 0 flips the
 * value, and any other mode, such as the 1 used for the delete dialog, sets it to true.
 */
package app.caldalia.screen;

public final class StateToggleAction implements Z2.a_2 {
    public final int mode;
    public final M.l0_2 state;

    public StateToggleAction(M.l0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // flips the boolean state
                M.l0_2 state = this.state;
                // The cast unboxes the current value, so a null stored value throws
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
