/*
 * Receives the outcome of a version check as error text, new version and update text, and updates
 * VersionCheckViewModel from it. An empty error with a version different from the stored version
 * preference (default empty) publishes a VersionInfo and ends there. Otherwise a message is shown
 * only when retryCounter is negative, which is the state checkVersion sets for a user-requested
 * check.
 */
package app.datastore;

import com.android.caldalia.VersionInfo;
import kotlin.jvm.internal.Intrinsics;

public final class VersionCheckAction implements Z2.q_2 {
    public final VersionCheckViewModel viewModel;

    public VersionCheckAction(VersionCheckViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object errorObj, Object versionObj, Object updateObj) {
        String error = (String) errorObj;
        String version = (String) versionObj;
        String update = (String) updateObj;
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(version, "versionNew");
        Intrinsics.checkNotNullParameter(update, "updateNew");
        boolean succeeded = error.equals("");
        VersionCheckViewModel versionCheckViewModel = this.viewModel;
        if (succeeded) {
            DataStoreExtKt.instance.getClass();
            if (!version.equals(DataStoreExtKt.getPreference("", "version"))) {
                versionCheckViewModel.versionInfo.setValue(new VersionInfo(version, update));
                versionCheckViewModel.loading.setValue(Boolean.TRUE);
                versionCheckViewModel.updating.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Example: stored 1.2, reported 1.2, no error and counter -1 shows the first fixed
        // message; the same with counter 0 shows nothing and only clears updating.
        if (versionCheckViewModel.retryCounter.d() < 0) {
            if (error.equals("")) {
                versionCheckViewModel.error.setValue("已是最新版本！");
            } else {
                versionCheckViewModel.error.setValue("检查失败！" + error);
            }
        }
        versionCheckViewModel.updating.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
