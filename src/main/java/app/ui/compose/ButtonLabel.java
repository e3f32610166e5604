/*
 * Supplies button content that shows the captured text with a 10 sp font size and a 10 sp line
 * height, through one call to V1_2.b that passes the composer and fixed flag arguments.
 */
package app.ui.compose;

import J.V1_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

public final class ButtonLabel implements Z2.q_2 {
    public final String $text;

    public ButtonLabel(String text) {
        this.$text = text;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.Q_2 scope = (t.Q_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When the changed bits masked with 0x11 equal 16 and composer.A() returns true, only
        // composer.e() runs and no text call is made.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.e();
        } else {
            long fontSize = TextUnitKt.getSp(10);
            long lineHeight = TextUnitKt.getSp(10);
            V1_2.b(this.$text, null, 0L, fontSize, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
