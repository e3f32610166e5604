package app.caldalia.screen;

import java.util.List;

import L2.Unit;
import M.Composer;
import Z2.Function1;
import Z2.Function4;
import a3.Lambda;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;
import com.android.caldalia.MainActivity;

/**
 * Lazy-list item content that builds the message dialog for list[position]. position must be
 * inside list, or list.get throws IndexOutOfBoundsException.
 */
public final class MessageItemContent extends Lambda implements Function4 {

    public final List list;
    public final MessageViewModel screenState;
    public final MainActivity activity;

    public MessageItemContent(List list1, MessageViewModel MessageViewModel1, MainActivity mainActivity) {
        super(4);
        list = list1;
        screenState = MessageViewModel1;
        activity = mainActivity;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object integer, Object composer, Object Integer2) {
        v.d_2 lazyItemScope2 = (v.d_2) lazyItemScope;
        int position = ((Number) integer).intValue();
        Composer composer2 = (Composer) composer;
        int changed = ((Number) Integer2).intValue();
        // If bits 2 and 4 of changed are both clear, one is set from composer2.J(lazyItemScope2).
        // Bits 16 and 32 are handled the same way from composer2.j(position).
        if ((changed & 6) == 0) {
            changed |= (composer2.J(lazyItemScope2) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= (composer2.j(position) ? 32 : 16);
        }
        if (composer2.u(changed & 1, (changed & 147) != 146)) {
            MessageExtend item = (MessageExtend) list.get(position);
            // L(1076784243) and L(588930163) are closed by the two x() calls below, in reverse
            // order.
            composer2.L(1076784243);
            Y.j_2 animateItem = v.d_2.a(lazyItemScope2, e_2.i(f_2.a, 0.0F, 0.0F, 0.0F, 10, 7));
            composer2.L(588930163);
            MessageViewModel MessageViewModel1 = screenState;
            // The non-short-circuit | makes all three m calls run on every pass. With ||, later
            // calls would be skipped once an earlier one returned true.
            boolean changedState = composer2.m(MessageViewModel1) | composer2.m(item);
            MainActivity context = activity;
            boolean changedAll = changedState | composer2.m(context);
            Object rememberMessage = composer2.h();
            // The handler is rebuilt when any input is reported by m, or when composer2.h()
            // returns the marker. Otherwise the stored handler is reused.
            if (changedAll || rememberMessage == Composer.Companion.a) {
                rememberMessage = new MessageActionHandler(MessageViewModel1, item, context);
                composer2.y(rememberMessage);
            }
            Function1 handle = (Function1) rememberMessage;
            composer2.x();
            MessageScreens.messageDialog(animateItem, item, handle, composer2, 0);
            composer2.x();
        } else {
            composer2.e();
        }
        return Unit.INSTANCE;
    }
}
