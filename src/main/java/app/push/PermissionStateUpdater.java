/*
 * Reads the alarm, battery and notification permission states through NoticeUtils and stores each
 * one in the matching field of the activity's view model, in that order.
 */
package app.push;

import app.datastore.VersionCheckViewModel;

import com.android.caldalia.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionStateUpdater implements Runnable {
    public final MainActivity activity;

    public PermissionStateUpdater(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        int defaultValue = MainActivity.defaultValue;
        MainActivity activity = this.activity;
        VersionCheckViewModel vm = activity.appViewModel;
        // An unset appViewModel throws before any permission is checked, so none of the three
        // fields changes.
        if (vm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appViewModel");
            throw null;
        }
        NoticeUtils noticeUtils = NoticeUtils.INSTANCE;
        Boolean alarm = noticeUtils.hasPermissionFor(activity, "ALARM");
        vm.alarmGranted.setValue(alarm);

        Boolean battery = noticeUtils.hasPermissionFor(activity, "BATTERY");
        vm.batteryGranted.setValue(battery);

        Boolean notify = noticeUtils.hasPermissionFor(activity, "NOTIFY");
        vm.notifyGranted.setValue(notify);
    }
}
