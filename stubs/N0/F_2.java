// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's state under the name the project's files
// use: a = the view, m = the queued commands, n = the pending frame callback, b_4 = its input method manager;
// a_2 = its TextInputCommand.
package N0;

import android.view.View;

public final class F_2 {
    public final View a;
    public final O.c_2 m = new O.c_2(new Object[16]);
    public Object n;
    public final p_2 b_4;

    public F_2(View view) {
        this.a = view;
        this.b_4 = new p_2(view);
    }

    /** TextInputCommand. */
    public enum a_2 {
        StartInput, StopInput, ShowKeyboard, HideKeyboard
    }
}
