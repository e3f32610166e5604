package app.caldalia.screen;

import app.datastore.MessageExtend;
import app.ui.compose.ComponentsKt;
import com.android.caldalia.MainActivity;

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
    public final Object e(Object p1, Object p2, Object p3) {
        t.I_2 innerPadding = (t.I_2) p1;
        M.i_2 $composer = (M.i_2) p2;
        int intValue = ((Number) p3).intValue();
        a3.l_2.e(innerPadding, "innerPadding");
        // If bits 1-2 of intValue are unset, they are filled from J(innerPadding): 4 when it
        // returns true, otherwise 2. The body is skipped only when the value masked with 0x13
        // equals 18 and A() is true.
        if ((((intValue & 6) == 0 ? intValue | ($composer.J(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && $composer.A()) {
            $composer.e();
        } else {
            Y.j_2 padded = androidx.compose.foundation.layout.e_2.d(Y.j_2.a_2.d, innerPadding);
            MessageExtend message = this.message;
            MainActivity activity = this.activity;
            ComponentsKt.ContentBox(padded, U.c_2.b(1296723644, new MessageDetailContent2(activity, message), $composer), $composer, 48);
        }

        return L2.r_2.a;
    }
}
