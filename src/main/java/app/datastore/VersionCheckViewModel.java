/*
 * Holds UI state for settings and update checks, and starts the version request. checkVersion
 * updates retryCounter and clears error. It then builds the request URL from stored preferences
 * and device data and hands it to HttpUtils.getSafe with a VersionCheckAction wrapped in
 * VersionResultHandler. That action later sets versionInfo, loading, error and updating. fontScale
 * is read once from font_scale (default 1.0) at construction, and the three permission flags start
 * false.
 */
package app.datastore;

import M.q0_2;
import M.r0_2;
import M.t0_2;

import android.os.Build;

import com.android.caldalia.VersionInfo;

import java.net.URLEncoder;

import app.push.HttpUtils;
import app.push.VersionResultHandler;

public final class VersionCheckViewModel extends androidx.lifecycle.I_2 {
    public final t0_2<Boolean> alarmGranted;
    public final t0_2 notifyGranted;
    public final t0_2 error;
    public final q0_2 fontScale;
    public final t0_2 loading;
    public final r0_2 retryCounter;
    public final t0_2 batteryGranted;
    public final t0_2 updating;
    public final t0_2 versionInfo;

    public VersionCheckViewModel() {
        Boolean bool = Boolean.FALSE;
        this.loading = C1.A_2.M(bool);
        this.error = C1.A_2.M("");
        this.versionInfo = C1.A_2.M(new VersionInfo());
        this.updating = C1.A_2.M(bool);
        this.retryCounter = new r0_2(0);
        DataStoreExtKt.instance.getClass();
        this.fontScale = new q0_2(((Number) DataStoreExtKt.getPreference(Float.valueOf(1.0f), "font_scale")).floatValue());
        this.alarmGranted = C1.A_2.M(bool);
        this.batteryGranted = C1.A_2.M(bool);
        this.notifyGranted = C1.A_2.M(bool);
    }

    public final void checkVersion(boolean userRequested) {
        try {
            // With c the current retryCounter.d(), an automatic check stores 0 when c is negative
            // and c+1 otherwise. A user check stores c-1 when c is negative and -1 otherwise.
            // Example: from c 3, a user check gives -1 and a later automatic check gives 0; from c
            // -1, a user check gives -2. A negative value marks a user check, which sets updating
            // and lets VersionCheckAction show messages.
            int nextCount = -1;
            if (!userRequested) {
                r0_2 counter = this.retryCounter;
                if (counter.d() < 0) {
                    nextCount = 0;
                } else {
                    nextCount = counter.d() + 1;
                }
            } else {
                r0_2 counter = this.retryCounter;
                if (counter.d() < 0) {
                    nextCount = counter.d() - 1;
                }
            }
            this.retryCounter.j(nextCount);
            if (nextCount < 0) {
                this.updating.setValue(Boolean.TRUE);
            }
            this.error.setValue("");
            u3.r_2 json = HttpUtils.JSON_MEDIA_TYPE;
            VersionCheckAction callback = new VersionCheckAction(this);
            DataStoreExtKt.instance.getClass();
            // Defaults are push_id 0 and version "". Only the brand is URL-encoded; the release
            // string goes in as is. The base is the service_url setting where one is stored.
            String url = DataStoreExtKt.getPreference("https://updates.example", "service_url") + "/client/get_version?update=1&push_id="
                    + ((Number) DataStoreExtKt.getPreference(0, "push_id")).intValue()
                    + "&version=" + ((String) DataStoreExtKt.getPreference("", "version"))
                    + "&mobile=" + URLEncoder.encode(Build.BRAND, "UTF-8") + "&android=" + Build.VERSION.RELEASE;
            HttpUtils.getSafe(new VersionResultHandler(callback), url);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only gives the method a closing
            // statement. Failures such as URLEncoder's checked exception propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
