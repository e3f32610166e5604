/*
 * Draws a message's content as text, multiplying the text size, the padding and a fixed offset of
 * 3 by the current value of the shared scale state.
 */
package app.caldalia.screen;

import J.V1_2;
import kotlin.Unit;
import M.Composer;
import M.i0_2;
import M.j1_2;
import Z2.Function2;
import androidx.compose.foundation.layout.e_2;
import app.datastore.MessageExtend;

public final class MessageBadge implements Function2 {

    public final MessageExtend message;
    public final float textSize;
    public final i0_2 scale;
    public final float padding;
    public final long color;

    public MessageBadge(MessageExtend message1, float textSize1, i0_2 mutableState, float padding1, long color1) {
        message = message1;
        textSize = textSize1;
        scale = mutableState;
        padding = padding1;
        color = color1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When the low two bits of changed equal 2 and composer.A() holds, only composer.e() runs and
        // nothing is emitted.
        if ((changed & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            String contents = message.content;
            j1_2 scaleState = scale;
            // Worked example: a textSize of 14 with a scale of 1.5 gives 21 as the size passed on;
            // padding is scaled the same way on the next line.
            long fontSize = y0.E_2.n(4294967296L, ((Number) scaleState.getValue()).floatValue() * textSize);
            long paddingUnit = y0.E_2.n(4294967296L, ((Number) scaleState.getValue()).floatValue() * padding);
            // The color passed on is not color itself but color combined with 0.8 by f0.s_2.b.
            long textColor = f0.s_2.b(color, 0.8F);
            // The modifier's fourth value is scaled as well, so at scale 1.5 it is 4.5.
            V1_2.b(contents, e_2.i(Y.j_2.a_2.d, 0.0F, 0.0F, 0.0F, ((Number) scaleState.getValue()).floatValue() * 3, 7), textColor, fontSize, 0L, null, null, paddingUnit, 2, false, 2, 0, null, composer, 0, 3120, 119792);
        }
        return Unit.INSTANCE;
    }
}
