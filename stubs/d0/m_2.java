// Stand-in for androidx.compose.ui.focus.FocusManager under the name the project's files use; hands on to it.
package d0;

import androidx.compose.ui.focus.FocusManager;

/** Holds the real FocusManager that LocalFocusManager gives. */
public final class m_2 implements input.InputController {
    public final FocusManager real;

    private m_2(FocusManager real) {
        this.real = real;
    }

    public static m_2 of(FocusManager focusManager) {
        return new m_2(focusManager);
    }

    /** clearFocus(force) */
    @Override
    public void s(boolean force) {
        real.clearFocus(force);
    }

    /** clearFocus() (force = false) */
    public void clearFocus() {
        real.clearFocus(false);
    }
}
