package app.caldalia.screen;

import app.data.ContextView;
import app.datastore.Message;
import app.datastore.MessageExtend;
import app.datastore.MessageViewModel;
import app.ui.compose.ComponentsKt;
import com.android.caldalia.MainActivity;

/**
 * A titled card showing the message. Its last argument holds TopBarActions and its fourth holds
 * RemoveNotificationsTask.
 */
public final class MessageDetailContent implements Z2.p_2 {
    public final MessageViewModel forwardHandler;
    public final MainActivity activity;
    public final Message settings;
    public final MessageExtend message;
    public final int index;
    public final ContextView navigator;

    public MessageDetailContent(MessageViewModel forwardHandler, MainActivity activity, Message settings, MessageExtend message, int index, ContextView navigator) {
        this.forwardHandler = forwardHandler;
        this.activity = activity;
        this.settings = settings;
        this.message = message;
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.i_2 composer = (M.i_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 3) != 2 || !composer.A()) {
            composer.L(-1533458995);
            MessageViewModel forwardHandlerState = this.forwardHandler;
            // The task is rebuilt only when forwardHandler, activity or settings changes. message,
            // index and navigator are not checked because the task does not take them.
            boolean changed = composer.m(forwardHandlerState);
            MainActivity activity = this.activity;
            boolean changed2 = changed | composer.m(activity);
            Message message = this.settings;
            boolean changed3 = changed2 | composer.m(message);
            Object rememberedValue = composer.h();
            if (changed3 || rememberedValue == M.i_2.a_2.a) {
                rememberedValue = new RemoveNotificationsTask(forwardHandlerState, activity, message);
                composer.y(rememberedValue);
            }
            Z2.a_2 fillInAction = (Z2.a_2) rememberedValue;
            composer.x();
            MessageExtend currentPage = this.message;
            ContextView navigator = this.navigator;
            int i2 = this.index;
            // TopBarActions is constructed on every pass with the current message, handler, index,
            // activity and navigator.
            ComponentsKt.DefaultTitledCard(null, "消息内容", null, fillInAction, U.c_2.b(1773547170, new TopBarActions(currentPage, forwardHandlerState, i2, activity, navigator), composer), composer, 24624, 5);
        } else {
            composer.e();
        }
        return L2.r_2.a;
    }
}
