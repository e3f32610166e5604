/*
 * Composable body for one settings row. When the title is non-empty it shows a clickable item
 * labelled with buttonText, and a click runs a NotificationSettingAction built from the activity,
 * title and statusText. That action is kept through composer.h and composer.y and is rebuilt only
 * when a check on one of those three inputs returns true or h returns M.i_2.a_2.a.
 */
package app.ui.compose;

import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalActionButton implements Z2.p_2 {

    public final String title;

    public final String buttonText;

    public final MainActivity activity;

    public final String statusText;

    public ConditionalActionButton(String title, String buttonText, MainActivity activity, String statusText) {
        this.title = title;
        this.buttonText = buttonText;
        this.activity = activity;
        this.statusText = statusText;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        // The body is skipped, with composer.e() called instead, only when the low two bits equal
        // 2 and composer.A() is true; flags of 0 or 3 always run the body.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.A()) {
            String title = this.title;
            // An empty title renders nothing, not even the button.
            if (!Intrinsics.areEqual(title, "")) {
                composer.L(-209453956);
                MainActivity mainActivity = this.activity;
                // The single | makes the m and J checks all run, with none short-circuited.
                boolean changed = composer.m(mainActivity) | composer.J(title);
                String statusText = this.statusText;
                boolean changedAll = changed | composer.J(statusText);
                Object remembered = composer.h();
                if (changedAll || remembered == M.i_2.a_2.a) {
                    remembered = new NotificationSettingAction(mainActivity, title, statusText);
                    composer.y(remembered);
                }
                Z2.a_2 onClick = (Z2.a_2) remembered;
                composer.x();
                Y.j_2 modifier = androidx.compose.foundation.layout.f_2.k(Y.j_2.a_2.d, 42);
                SettingsPageKt.ClickableItem(this.buttonText, onClick, modifier, null, composer, 384, 8);
            }
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
