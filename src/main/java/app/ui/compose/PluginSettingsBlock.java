/*
 * Draws one of three settings pieces chosen by classId, using $action as the click handler or as
 * the state holder. Branches 0 and 1 take a Boolean and the default branch a t.Q_2 scope. Each
 * branch ends in either composer.e() or a drawing call.
 */
package app.ui.compose;

import app.datastore.MessagePluginDao;
import app.caldalia.screen.PreviewLambdas;
import app.caldalia.screen.StateToggleAction;
import com.android.pushme.model.AppDataBase;
import kotlin.jvm.internal.Intrinsics;

public final class PluginSettingsBlock implements Z2.q_2 {
    public final int classId;
    public final Object $action;

    public PluginSettingsBlock(int classId, Object action) {
        this.classId = classId;
        this.$action = action;
    }

    @Override
    public final Object e(Object arg, Object composerObj, Object changedObj) {
        int i = this.classId;
        M.i_2 composer = (M.i_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                // When bits 1 and 2 are both clear, they are filled from composer.c: 4 if it
                // returns true, else 2. Starting from 16 with a false result gives 18, which then
                // meets the test below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.c(booleanValue) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.A()) {
                    composer.e();
                } else {
                    // The shift moves the flag up three bits and keeps only mask 112, so a flag of
                    // 4 becomes 32 and a flag of 2 becomes 16.
                    SettingsPageKt.MessageSettingsSection(null, booleanValue, (Z2.a_2) this.$action, composer, (intValue << 3) & 112, 1);
                }
                break;
            case 1:
                ((Boolean) arg).booleanValue();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.e();
                } else {
                    MessagePluginDao messagePluginDao = AppDataBase.Companion.pluginDao();
                    // The label is countEnabledPlugins(), then "/", then getCount(), for example "3/5". Both
                    // are queried every time this branch draws.
                    SettingsPageKt.MessageItem(null, "消息插件: ", messagePluginDao.countEnabledPlugins() + "/" + messagePluginDao.getCount(), "设置", "plugin", (Z2.a_2) this.$action, composer, 27696, 1);
                }
                break;
            default:
                t.Q_2 scope = (t.Q_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$MeTopBarWithBack");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.e();
                } else {
                    composer.L(504376456);
                    Object rememberedValue = composer.h();
                    // A new StateToggleAction over $action is built only when composer.h() returns
                    // the sentinel M.i_2.a_2.a, and it is then handed to composer.y. Otherwise the
                    // returned object is used as the click action.
                    if (rememberedValue == M.i_2.a_2.a) {
                        rememberedValue = new StateToggleAction((M.l0_2) this.$action, 0);
                        composer.y(rememberedValue);
                    }
                    Z2.a_2 onClick = (Z2.a_2) rememberedValue;
                    composer.x();
                    J.o0_2.a(onClick, null, false, null, PreviewLambdas.defaultContent, composer, 196614, 30);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
