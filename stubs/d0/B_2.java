// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the project's files use; hands on to it.
package d0;

import androidx.compose.ui.focus.FocusRequester;

/** Holds a real FocusRequester; the focusRequester modifier stub hands {@link #real} on. */
public final class B_2 {
    public final FocusRequester real = new FocusRequester();

    /** focusRequester.requestFocus() */
    public static void b(B_2 focusRequester) {
        focusRequester.real.requestFocus();
    }
}
