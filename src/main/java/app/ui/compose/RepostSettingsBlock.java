/*
 * Draws either OtherSettingsSection or a MessageItem row keyed "repost", picked by classId, with
 * the captured $action as the click handler.
 */
package app.ui.compose;

import app.datastore.DataStoreExtKt;

public final class RepostSettingsBlock implements Z2.q_2 {
    public final int classId;
    public final Z2.a_2 $action;

    public RepostSettingsBlock(int classId, Z2.a_2 action) {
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
                boolean booleanValue = ((Boolean) valueObj).booleanValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.c(booleanValue) ? 4 : 2;
                }
                // A flag of 2 after the fill-in step draws and passes (2 << 3) & 112 = 16. A flag
                // of 18 draws only when composer.A() returns false.
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.e();
                } else {
                    SettingsPageKt.OtherSettingsSection(null, booleanValue, this.$action, composer, (intValue << 3) & 112, 1);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.e();
                } else {
                    DataStoreExtKt.INSTANCE.getClass();
                    // The subtitle is whatever getPreference returns for "关闭" and "post_state". It
                    // is read on every draw and cast to String, so a non-String value throws.
                    SettingsPageKt.MessageItem(null, "消息转发: ", (String) DataStoreExtKt.getPreference("关闭", "post_state"), "设置", "repost", this.$action, composer, 27696, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
