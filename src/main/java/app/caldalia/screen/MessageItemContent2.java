/*
 * Composable lambda that draws one message row through PluginMessageUiKt.messageItem with the
 * stored item; when the low two bits of changed equal 2 and A() is true, it calls e() and draws
 * nothing.
 */
package app.caldalia.screen;

import app.datastore.Message;

public final class MessageItemContent2 implements Z2.p_2 {
    public final Message item;

    public MessageItemContent2(Message item) {
        this.item = item;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        M.i_2 $composer = (M.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && $composer.A()) {
            $composer.e();
        } else {
            PluginMessageUiKt.messageItem(null, item, $composer, 0);
        }

        return kotlin.Unit.INSTANCE;
    }
}
