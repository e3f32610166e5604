package app.ui.compose;

import app.datastore.VersionCheckViewModel;
import app.caldalia.screen.TopBarComposables;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 renders the alarm setting row. Any other mode renders the plugin list's add button
 * (it opens the empty editor, plugin/0) and casts target to B1.S_2 for its callback.
 */
public final class SettingsSectionContent implements Z2.q_2 {

    public final int mode;

    public final Object target;

    public SettingsSectionContent(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object e(Object arg, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                ((Boolean) arg).getClass();
                M.i_2 composer = (M.i_2) composerObj;
                // When flags & 17 equals 16 and composer.A() is true, only composer.e() runs.
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer.A()) {
                    // Shows "已设置" when the view model's alarmGranted value is true, otherwise "未设置".
                    NotificationSettings.SettingItemRow(null, "闹钟提醒: ", ((Boolean) ((VersionCheckViewModel) this.target).alarmGranted.getValue()).booleanValue() ? "已设置" : "未设置", "设置", "ALARM", composer, 27696, 1);
                } else {
                    composer.e();
                }
                break;
            default:
                t.Q_2 rowScope = (t.Q_2) arg;
                M.i_2 composer2 = (M.i_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MeTopBarWithBack");
                if ((flags & 17) != 16 || !composer2.A()) {
                    composer2.L(-1046130207);
                    B1.S_2 navController = (B1.S_2) this.target;
                    boolean changed = composer2.m(navController);
                    Object remembered = composer2.h();
                    // The add callback is recreated only when target changed or nothing is cached
                    // yet.
                    if (changed || remembered == M.i_2.a_2.a) {
                        remembered = new B1.E_2(4, navController);
                        composer2.y(remembered);
                    }
                    Z2.a_2 onBack = (Z2.a_2) remembered;
                    composer2.x();
                    J.o0_2.a(onBack, null, false, null, TopBarComposables.backIcon, composer2, 196608, 30);
                } else {
                    composer2.e();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
