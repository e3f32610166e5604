package app.ui.compose;

import app.datastore.DataStoreExtKt;
import app.push.NotificationHelper;
import com.android.caldalia.MainActivity;

/**
 * Hears the temp-key request's outcome (app.push.TempKeyResultHandler): f("", key) on success, f(error, "")
 * on failure. A new key is shown with its stored expiry, and the button and confirm text switch to
 * changing the key; a failure is toasted.
 */
public final class PushKeyUpdateCallback implements Z2.p_2 {

    public final MainActivity activity;

    public final M.l0_2 tempKeyState;

    public final M.l0_2 expireState;

    public final M.l0_2 statusState;

    public final M.l0_2 hintState;

    public PushKeyUpdateCallback(MainActivity activity, M.l0_2 tempKeyState, M.l0_2 expireState, M.l0_2 statusState, M.l0_2 hintState) {
        this.activity = activity;
        this.tempKeyState = tempKeyState;
        this.expireState = expireState;
        this.statusState = statusState;
        this.hintState = hintState;
    }

    @Override
    public final Object f(Object errorObj, Object keyObj) {
        String error = (String) errorObj;
        String key = (String) keyObj;
        if (error.equals("")) {
            this.tempKeyState.setValue(key);
            this.expireState.setValue(DataStoreExtKt.getPreference(0, "temp_time"));
            this.statusState.setValue("更换");
            this.hintState.setValue("确认更换？");
        } else {
            NotificationHelper.showToast(0, this.activity, error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
