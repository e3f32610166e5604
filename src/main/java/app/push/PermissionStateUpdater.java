package app.push;

import app.datastore.VersionCheckViewModel;

import com.android.caldalia.MainActivity;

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
        // appViewModel must be initialised before this runs; otherwise this throws.
        if (vm == null) {
            a3.l_2.h("appViewModel");
            throw null;
        }
        NoticeUtils noticeUtils = NoticeUtils.INSTANCE;
        // The flag names do not match the checks. checking holds ALARM, updateAvailable holds
        // BATTERY and downloading holds NOTIFY, so readers must use this mapping.
        Boolean alarm = noticeUtils.hasPermissionFor(activity, "ALARM");
        vm.checking.setValue(alarm);

        Boolean battery = noticeUtils.hasPermissionFor(activity, "BATTERY");
        vm.updateAvailable.setValue(battery);

        Boolean notify = noticeUtils.hasPermissionFor(activity, "NOTIFY");
        vm.downloading.setValue(notify);
    }
}
