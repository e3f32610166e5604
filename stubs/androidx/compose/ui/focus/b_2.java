// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the name the project's files use; hands on to it.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.focusRequester(focusRequester) */
    public static Y.j_2.Wrapper a(Modifier modifier, d0.B_2 focusRequester) {
        return Y.j_2.Wrapper.of(FocusRequesterModifierKt.focusRequester(Y.j_2.unwrap(modifier), focusRequester.real));
    }
}
