package app.caldalia.screen;

import app.datastore.MessageExtend;
import app.ui.compose.ComponentsKt;
import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Detail screen body. It pads by innerPadding and places MessageDetailContent2 inside ContentBox.
 */
public final class MessageScaffoldContent implements Z2.q_2 {
    public final MessageExtend message;
    public final MainActivity activity;

    public MessageScaffoldContent(MainActivity activity, MessageExtend message) {
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final Object e(Object paddingObj, Object composerObj, Object changedObj) {
        t.I_2 innerPadding = (t.I_2) paddingObj;
        M.i_2 $composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1-2 of changed are unset, they are filled from J(innerPadding): 4 when it
        // returns true, otherwise 2. The body is skipped only when the value masked with 0x13
        // equals 18 and A() is true.
        if ((((changed & 6) == 0 ? changed | ($composer.J(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && $composer.A()) {
            $composer.e();
        } else {
            Y.j_2 padded = androidx.compose.foundation.layout.e_2.d(Y.j_2.a_2.d, innerPadding);
            MessageExtend message = this.message;
            MainActivity activity = this.activity;
            ComponentsKt.ContentBox(padded, U.c_2.b(1296723644, new MessageDetailContent2(activity, message), $composer), $composer, 48);
        }

        return kotlin.Unit.INSTANCE;
    }
}
