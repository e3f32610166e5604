/*
 * Holds two static composable bodies for settings-check rows, each wrapped in a
 * ComposableLambdaImpl with tracking off. Both take a Boolean first argument, a composer and
 * changed flags, and either skip or draw one NotificationSettings.settingsCard with fixed text.
 */
package app.ui.compose;

import M.Composer;
import U.ComposableLambdaImpl;
import Z2.Function3;
import kotlin.Unit;

/**
 * Dialog Routes - 对话框路由
 */
public final class DialogRoutes {
    public static final ComposableLambdaImpl autoStartDialog = new ComposableLambdaImpl(1060993334, false, AutoStartDialogContent.INSTANCE);

    public static final ComposableLambdaImpl appLockDialog = new ComposableLambdaImpl(-348797603, false, AppLockDialogContent.INSTANCE);

    public static final class AutoStartDialogContent implements Function3 {
        public static final AutoStartDialogContent INSTANCE = new AutoStartDialogContent();
        @Override public final Object invoke(Object isFilledObj, Object composerObj, Object changedObj) {
            // The cast throws ClassCastException if the runtime passes anything but a Boolean; the
            // value itself does not change what is drawn.
            boolean isFilled = ((Boolean) isFilledObj).booleanValue();
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            // Skips only when the force bit is clear, bit 16 is set and the composer may skip;
            // e.g. 16 skips, 1 draws.
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Passes a label, a status text, a button label and an action string; the two
                // trailing integers are fixed flag arguments.
                NotificationSettings.settingsCard(null, "自启动: ", "无法检测，请确认开启", "设置", "START", composer, 28080, 1);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class AppLockDialogContent implements Function3 {
        public static final AppLockDialogContent INSTANCE = new AppLockDialogContent();
        @Override public final Object invoke(Object isFilledObj, Object composerObj, Object changedObj) {
            boolean isFilled = ((Boolean) isFilledObj).booleanValue();
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Unlike the auto-start card, the button label and action are null, with different
                // fixed flag values.
                NotificationSettings.settingsCard(null, "应用锁定: ", "部分手机需要设置", null, null, composer, 432, 25);
            }
            return Unit.INSTANCE;
        }
    }
}
