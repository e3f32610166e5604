/*
 * Handles a key event by reading the Android KeyEvent out of the p0.b_2 argument. On the Enter key
 * it calls d0.B_2.b with the stored focusRequester and returns true; on any other key it returns
 * false.
 */
package app.caldalia.screen;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class EnterKeyHandler implements Z2.l_2 {
    /**
     * Set once in the constructor. 0 picks the first switch case in i, and every other value picks
     * the default case, which runs the same Enter check on the same focusRequester.
     */
    public final int kind;
    public final d0.B_2 focusRequester;

    public EnterKeyHandler(d0.B_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    // Key code 66 is the Enter key; returns whether the event was handled.
    @Override
    public final Object i(Object keyEventObj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((p0.b_2) keyEventObj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                boolean handled;
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    d0.B_2.b(this.focusRequester);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                KeyEvent keyEvent2 = ((p0.b_2) keyEventObj).a;
                Intrinsics.checkNotNullParameter(keyEvent2, "it");
                boolean handled;
                if (keyEvent2.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    d0.B_2.b(this.focusRequester);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
