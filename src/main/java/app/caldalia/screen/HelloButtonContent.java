/*
 * Button content callback that draws one text, "hello " followed by the stored label, through
 * J.V1_2.b, unless the flag check below lets it call composer.e() instead.
 */
package app.caldalia.screen;

import J.V1_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

public final class HelloButtonContent implements Z2.q_2 {
    public final String label;

    public HelloButtonContent(String label) {
        this.label = label;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        t.Q_2 rowScope = (t.Q_2) scopeObj;
        M.i_2 composer = (M.i_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // (changed & 17) == 16 needs bit 4 set and bit 0 clear: 16 or 18 with composer.A() true
        // skips drawing, while 0 or 17 always draws.
        if ((changed & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            // Shows "hello " followed by label, passing TextUnitKt.getSp(10) in two argument positions.
            V1_2.b("hello " + this.label, null, 0L, TextUnitKt.getSp(10), 0L, null, null, TextUnitKt.getSp(10), 0, false, 0, 0, null, composer, 3072, 6, 130038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
