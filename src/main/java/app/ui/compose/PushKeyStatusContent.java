/*
 * Composable row that shows textState's current value as a clickable item, whose click runs
 * PushKeyCheckAction in mode 0 with the activity and dialogVisible. The action is kept through
 * composer.h and composer.y and is replaced when the m check on the activity returns true or h
 * returns M.i_2.a_2.a.
 */
package app.ui.compose;

import com.android.caldalia.MainActivity;

public final class PushKeyStatusContent implements Z2.p_2 {

    public final MainActivity activity;

    public final M.l0_2<String> textState;

    public final M.l0_2<Boolean> dialogVisible;

    public PushKeyStatusContent(MainActivity activity, M.l0_2<String> textState, M.l0_2<Boolean> dialogVisible) {
        this.activity = activity;
        this.textState = textState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // The body is skipped only when the low two bits equal 2 and composer.A() is true; for
        // example, a flag of 3 always draws.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            String text = this.textState.getValue();
            composer.L(-1197571769);
            MainActivity mainActivity = this.activity;
            boolean changed = composer.m(mainActivity);
            Object remembered = composer.h();
            if (changed || remembered == M.i_2.a_2.a) {
                remembered = new PushKeyCheckAction(0, mainActivity, this.dialogVisible);
                composer.y(remembered);
            }
            Z2.a_2 onClick = (Z2.a_2) remembered;
            composer.x();
            SettingsPageKt.ClickableItem(text, onClick, androidx.compose.foundation.layout.f_2.k(Y.j_2.a_2.d, 42), null, composer, 384, 8);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
