/*
 * Builds one row of a lazy message list. For each position it takes that message from list, builds
 * a modifier from the item scope, remembers a MessageActionHandler keyed on the view model, the
 * message and the activity, and passes them to MessageScreens.messageDialog.
 */
package app.caldalia.screen;

import java.util.List;

import kotlin.Unit;
import M.Composer;
import Z2.Function1;
import Z2.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.foundation.layout.f_2;
import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;
import com.android.caldalia.MainActivity;

public final class MessageItemContent extends Lambda implements Function4 {

    /**
     * Read by position only; a position outside the list makes get throw.
     */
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
    public final Object invoke(Object scopeObj, Object positionObj, Object composerObj, Object changedObj) {
        v.d_2 lazyItemScope = (v.d_2) scopeObj;
        int position = ((Number) positionObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If bits 2 and 4 of changed are both clear, one is set from composer.J(lazyItemScope).
        // Bits 16 and 32 are handled the same way from composer.j(position).
        if ((changed & 6) == 0) {
            changed |= (composer.J(lazyItemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= (composer.j(position) ? 32 : 16);
        }
        // The body runs only when composer.u allows it, and its second argument is false only when
        // changed & 147 equals 146. For example, changed 0 becomes 18 when both probes return
        // false, and 18 & 147 is 18, not 146, so the second argument is true.
        if (composer.u(changed & 1, (changed & 147) != 146)) {
            MessageExtend item = (MessageExtend) list.get(position);
            composer.L(1076784243);
            Y.j_2 animateItem = v.d_2.a(lazyItemScope, e_2.i(f_2.a, 0.0F, 0.0F, 0.0F, 10, 7));
            composer.L(588930163);
            MessageViewModel viewModel = screenState;
            // Bitwise | instead of || makes all three composer.m calls run on every pass, even
            // after one of them has already reported a change.
            boolean changedState = composer.m(viewModel) | composer.m(item);
            MainActivity context = activity;
            boolean changedAll = changedState | composer.m(context);
            Object rememberMessage = composer.h();
            // The handler is rebuilt when any input is reported by m, or when composer.h()
            // returns the marker. Otherwise the stored handler is reused.
            if (changedAll || rememberMessage == Composer.Companion.a) {
                rememberMessage = new MessageActionHandler(viewModel, item, context);
                composer.y(rememberMessage);
            }
            Function1 handle = (Function1) rememberMessage;
            // This x closes the group opened by L(588930163), and the next x closes L(1076784243);
            // the pairs must stay nested in this order.
            composer.x();
            MessageScreens.messageDialog(animateItem, item, handle, composer, 0);
            composer.x();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
