package app.push;

import M.m1_2;

import app.caldalia.ui.ContentWrapper;

import app.caldalia.screen.SendResultCallback;
import app.caldalia.screen.MessageScreens;

public final class MessageResultHandler implements Z2.p_2 {
    public final int kind;
    public final L2.c_2 target;

    /**
     * Target must match kind. Kind 1 casts it to U.b_2, and any other non-zero kind casts it to
     * Z2.a_2.
     */
    public MessageResultHandler(L2.c_2 target, int value, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public MessageResultHandler(SendResultCallback callback) {
        this.kind = 0;
        u3.r_2 contentType = HttpUtils.JSON_MEDIA_TYPE;
        this.target = callback;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                boolean success = ((Boolean) first).booleanValue();
                String result = (String) second;
                a3.l_2.e(result, "<unused var>");
                SendResultCallback callback = (SendResultCallback) target;
                // The reply text is not shown. The user only sees a fixed success or failure
                // message.
                if (success) {
                    callback.i("消息发送成功！");
                } else {
                    callback.i("消息发送失败！");
                }
                return L2.r_2.a;
            }
            case 1: {
                M.i_2 composer = (M.i_2) first;
                ((Integer) second).getClass();
                int changed = m1_2.b(7);
                ContentWrapper.Wrap((U.b_2) target, composer, changed);
                return L2.r_2.a;
            }
            default: {
                M.i_2 composer = (M.i_2) first;
                ((Integer) second).getClass();
                int changed = m1_2.b(1);
                MessageScreens.invokeContent((Z2.a_2) target, composer, changed);
                return L2.r_2.a;
            }
        }
    }
}
