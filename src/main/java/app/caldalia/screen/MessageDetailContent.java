/*
 * Calls ComponentsKt.DefaultTitledCard with a fixed title string. Its fourth argument is a
 * remembered RemoveNotificationsTask and its fifth is a TopBarActions wrapped by U.c_2.b under key
 * 1773547170. The six constructor arguments are stored as final fields and read on each call of f.
 * The task is fetched with composer.h() and, when needed, replaced and stored with composer.y().
 * That lookup sits between composer.L(-1533458995) and composer.x().
 */
package app.caldalia.screen;

import app.data.ContextView;
import app.datastore.Message;
import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;
import app.ui.compose.ComponentsKt;
import com.android.caldalia.MainActivity;

public final class MessageDetailContent implements Z2.p_2 {
    public final MessageViewModel viewModel;
    public final MainActivity activity;
    public final Message item;
    public final MessageExtend message;
    public final int messageId;
    public final ContextView navigator;

    /**
     * Stores all six arguments as given. None of them is checked for null here.
     */
    public MessageDetailContent(MessageViewModel viewModel, MainActivity activity, Message item, MessageExtend message, int messageId, ContextView navigator) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.item = item;
        this.message = message;
        this.messageId = messageId;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 composer = (M.i_2) composerObj;
        int dirty = ((Number) changedObj).intValue();
        // The body runs unless dirty & 3 equals 2 and composer.A() returns true. For example,
        // dirty = 1 builds the card and dirty = 2 asks A() first.
        if ((dirty & 3) != 2 || !composer.A()) {
            // This call pairs with composer.x() after the remember step. Keep the h/y lookup
            // between the two.
            composer.L(-1533458995);
            MessageViewModel viewModel = this.viewModel;
            // The task is rebuilt only when viewModel, activity or item changes. message,
            // messageId and navigator are not checked because the task does not take them.
            boolean changed = composer.m(viewModel);
            MainActivity activity = this.activity;
            boolean changed2 = changed | composer.m(activity);
            Message item = this.item;
            boolean changed3 = changed2 | composer.m(item);
            // The stored value is replaced when any of the three checks reports a change, or when
            // it is still the sentinel M.i_2.a_2.a.
            Object rememberedValue = composer.h();
            if (changed3 || rememberedValue == M.i_2.a_2.a) {
                rememberedValue = new RemoveNotificationsTask(viewModel, activity, item);
                composer.y(rememberedValue);
            }
            // The cast assumes RemoveNotificationsTask implements Z2.a_2. The result is
            // DefaultTitledCard's fourth argument.
            Z2.a_2 fillInAction = (Z2.a_2) rememberedValue;
            composer.x();
            MessageExtend message = this.message;
            ContextView navigator = this.navigator;
            int messageId = this.messageId;
            // TopBarActions is constructed on every pass with the current message, handler, messageId,
            // activity and navigator.
            ComponentsKt.DefaultTitledCard(null, "消息内容", null, fillInAction, U.c_2.b(1773547170, new TopBarActions(message, viewModel, messageId, activity, navigator), composer), composer, 24624, 5);
        } else {
            // Reached only when dirty & 3 is 2 and composer.A() is true. On this path no task is
            // built and DefaultTitledCard is not called.
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
