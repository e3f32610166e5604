/*
 * No-argument action whose mode sets what target and extra hold. Mode 0 checks the stored
 * push_key: when it is empty, a toast is shown on the MainActivity target, and otherwise the extra
 * state is set to true. Any other mode launches HomeRefreshEffect for the sheet state on the extra
 * scope, but only when sheetState.c() returns true.
 */
package app.ui.compose;

import com.android.caldalia.MainActivity;

import app.datastore.DataStoreExtKt;
import app.push.NotificationHelper;
import app.caldalia.screen.HomeRefreshEffect;
import kotlin.jvm.internal.Intrinsics;

public final class PushKeyCheckAction implements Z2.a_2 {

    public final int mode;

    public final Object target;

    public final Object extra;

    public PushKeyCheckAction(int mode, Object target, Object extra) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                DataStoreExtKt.INSTANCE.getClass();
                if (Intrinsics.areEqual(DataStoreExtKt.getPreference("", "push_key"), "")) {
                    NotificationHelper.showToast(0, (MainActivity) this.target, "请获取push_key后，再获取temp_key！");
                } else {
                    ((M.l0_2) this.extra).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.h0_2 sheetState = (J.h0_2) this.target;
                if (sheetState.c()) {
                    C1.v_2.v((kotlinx.coroutines.CoroutineScope) this.extra, null, new HomeRefreshEffect(sheetState, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
