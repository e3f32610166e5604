package app.caldalia.screen;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.converter.MessageConverter;
import app.data.ContextView;
import app.datastore.Message;
import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;
import app.push.StateHolder;
import com.android.caldalia.MainActivity;

/**
 * Host of the message detail screen (route "message/{messageId}", opened from a list row or a
 * notification): the message with this id and its display form (MessageExtend, with the full content), looked up once per id,
 * in a Scaffold with the "消息内容" top bar (MessageDetailContent: back, star, delete ...) and the body
 * (MessageScaffoldContent). A message that no longer exists shows an empty Scaffold.
 */
public final class MessageDetailHost {
    public static void MessageDetail(int id, int changed, M.i_2 composer, Y.j_2 modifier) {
        M.j_2 composerImpl = composer.v(1140275623);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.j(id) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composerImpl.A()) {
            composerImpl.e();
        } else {
            MessageViewModel viewModel = (MessageViewModel) composerImpl.f(StateHolder.localMessageViewModel);
            ContextView controller = (ContextView) composerImpl.f(StateHolder.localNavController);
            MainActivity activity = (MainActivity) composerImpl.f(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.L(1140279020);
            boolean idChanged = composerImpl.j(id);
            Object remembered = composerImpl.h();
            if (idChanged || remembered == M.i_2.a_2.a) {
                Message found = viewModel.messageDao.getMessage(id);
                remembered = new Object[]{found, found != null ? MessageConverter.INSTANCE.convertMessageToExtend(found, false) : null};
                composerImpl.y(remembered);
            }
            composerImpl.x();
            Message message = (Message) ((Object[]) remembered)[0];
            MessageExtend extend = (MessageExtend) ((Object[]) remembered)[1];
            composerImpl.L(1140283117);
            if (message != null) {
                U.b_2 topBar = U.c_2.b(-1874398871, new MessageDetailContent(viewModel, activity, message, extend, id, controller), composerImpl);
                U.b_2 content = U.c_2.b(-1051102202, new MessageScaffoldContent(activity, extend), composerImpl);
                J.a1_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 508);
            }
            composerImpl.x();
        }
        M.D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ColumnLambda(id, changed);
        }
    }
}
