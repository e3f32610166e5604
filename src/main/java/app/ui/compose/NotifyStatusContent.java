/*
 * Three-argument composable body whose mode decides what target is: a VersionCheckViewModel in
 * mode 0 and a Message in any other mode. Each branch draws its content unless its flag test
 * allows a skip, in which case it calls composer.e() instead.
 */
package app.ui.compose;

import app.datastore.Message;
import app.datastore.VersionCheckViewModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 renders the notification setting row from notifyGranted. Other modes render the target
 * Message's content as rich text.
 */
public final class NotifyStatusContent implements Z2.q_2 {

    public final int mode;

    public final Object target;

    public NotifyStatusContent(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object e(Object arg, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                ((Boolean) arg).getClass();
                M.i_2 composer = (M.i_2) composerObj;
                // Mask 17 checks bits 0 and 4. Only a flag with bit 4 set and bit 0 clear, such as
                // 16 or 18, can skip, and only when composer.A() is also true.
                if ((((Number) changedObj).intValue() & 17) != 16 || !composer.A()) {
                    // Shows "已设置" when notifyGranted is true, otherwise "未设置".
                    NotificationSettings.SettingItemRow(null, "消息通知: ", ((Boolean) ((VersionCheckViewModel) this.target).notifyGranted.getValue()).booleanValue() ? "已设置" : "未设置", "设置", "NOTIFY", composer, 27696, 1);
                } else {
                    composer.e();
                }
                break;
            default:
                u2.m0_2 richText = (u2.m0_2) arg;
                M.i_2 composer2 = (M.i_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(richText, "$this$RichText");
                // With bits 1 and 2 both clear, the flag gains 4 or 2 from the J check on
                // richText. For example, 0 becomes 2, which fails the skip test below, so the body
                // runs.
                if ((flags & 6) == 0) {
                    flags |= composer2.J(richText) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer2.A()) {
                    s2.k_2.a(richText, ((Message) this.target).content, null, null, composer2, flags & 14, 6);
                } else {
                    composer2.e();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
