/*
 * Draws one of two MessageItem rows by classId, both using the captured $action as the click
 * handler. One is a row keyed "send" with no subtitle; the other is a row keyed "host" whose
 * subtitle depends on a stored preference.
 */
package app.ui.compose;

import app.datastore.DataStoreExtKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRowBlock implements Z2.q_2 {
    public final int classId;
    public final Z2.a_2 $action;

    public SettingsRowBlock(int classId, Z2.a_2 action) {
        this.classId = classId;
        this.$action = action;
    }

    @Override
    public final Object e(Object valueObj, Object composerObj, Object changedObj) {
        int i = this.classId;
        ((Boolean) valueObj).getClass();
        M.i_2 composer = (M.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (i) {
            case 0:
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.e();
                } else {
                    // The defaults word here is 5, not the 1 used by the other row, and the
                    // subtitle is null.
                    SettingsPageKt.MessageItem(null, "发送消息", null, "发送", "send", this.$action, composer, 27696, 5);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.e();
                } else {
                    composer.L(979649133);
                    Object rememberedValue = composer.h();
                    // The "self_host" preference is read only when composer.h() returns the
                    // sentinel; every other call uses whatever composer.h() returns.
                    if (rememberedValue == M.i_2.a_2.a) {
                        DataStoreExtKt.INSTANCE.getClass();
                        rememberedValue = (String) DataStoreExtKt.getPreference("", "self_host");
                        composer.y(rememberedValue);
                    }
                    String selfHost = (String) rememberedValue;
                    composer.x();
                    // An empty stored value selects "未启用"; any other value, null included, selects
                    // "已启用".
                    SettingsPageKt.MessageItem(null, "自建服务: ", Intrinsics.areEqual(selfHost, "") ? "未启用" : "已启用", "设置", "host", this.$action, composer, 27696, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
