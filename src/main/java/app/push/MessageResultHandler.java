/*
 * A two-argument callback with three behaviors chosen by kind. Kind 0 takes a success flag and a
 * result string and sends one of two fixed texts to a SendResultCallback through i; the string is
 * only null-checked. Kind 1 and any other kind treat the arguments as a composer and an integer
 * and call ContentWrapper.Wrap or MessageScreens.invokeContent with the stored target.
 */
package app.push;


import app.caldalia.ui.ContentWrapper;

import app.caldalia.screen.SendResultCallback;
import app.caldalia.screen.MessageScreens;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MessageResultHandler implements Z2.p_2 {
    public final int kind;
    public final kotlin.Function target;

    /**
     * target must match kind: a U.b_2 for kind 1 or a Z2.a_2 for any other nonzero kind, or the
     * cast in f throws ClassCastException.
     */
    public MessageResultHandler(kotlin.Function target, int value, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always kind 0, so f reads its arguments as a Boolean and a String.
     */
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
                Intrinsics.checkNotNullParameter(result, "<unused var>");
                SendResultCallback callback = (SendResultCallback) target;
                if (success) {
                    callback.i("消息发送成功！");
                } else {
                    callback.i("消息发送失败！");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M.i_2 composer = (M.i_2) first;
                ((Integer) second).getClass();
                // The flags come from the constant 7 rather than the incoming integer; getClass
                // above only makes a null integer throw NullPointerException.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ContentWrapper.Wrap((U.b_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.i_2 composer = (M.i_2) first;
                ((Integer) second).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                MessageScreens.invokeContent((Z2.a_2) target, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
