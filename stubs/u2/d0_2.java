// Stand-in for a merged lambda class the project's files use under this name (one class, the int kind picks
// the body); only the kind the project uses: 1 = the message detail title, Text(title, 18sp, bold).
package u2;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class d0_2 implements Z2.p_2 {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind + " is not used by the project");
        }
        M.i_2 $composer = (M.i_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && $composer.A()) {
            $composer.e();
        } else {
            app.datastore.MessageExtend message = (app.datastore.MessageExtend) target;
            // mask: every Text parameter at its default but text (bit 0), fontSize (bit 3) and fontWeight (bit 5)
            J.V1_2.b(message.title, null, 0L, TextUnitKt.getSp(18), 0L, FontWeight.Companion.getBold(), null, 0L, 0, false, 0, 0,
                    null, $composer, 0, 0, 131030);
        }
        return kotlin.Unit.INSTANCE;
    }
}
