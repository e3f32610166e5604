/*
 * Asks for permissions by starting an intent built from the permission list and, when a result
 * arrives, schedules follow-up work. handleResult acts only on the request code saved in the host
 * fragment's arguments. It then removes that code from the shared pending set and, if the fragment
 * listed any permissions, posts a ProfileInstallTask after a delay chosen for those permissions.
 */
package app.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import app.tasks.ProfileInstallTask;
import y0.E_2;

import java.util.ArrayList;

public final class ActivityPermissionRequest extends PermissionRequest {
    public ActivityPermissionRequest(RequestFragment fragment) {
        super(fragment);
    }

    @Override // app.permission.PermissionRequest
    public final void handleResult(int requestCode) {
        Bundle arguments = this.host.getArguments();
        // Missing arguments count as code 0, so a result with code 0 passes this check even when
        // no code was stored.
        if (requestCode != (arguments == null ? 0 : arguments.getInt("request_code"))) {
            return;
        }
        synchronized (RequestCodes.class) {
            RequestCodes.pending.remove(Integer.valueOf(requestCode));
        }
        Bundle arguments2 = this.host.getArguments();
        ArrayList<String> stringArrayList = arguments2 == null ? null : arguments2.getStringArrayList("request_permissions");
        if (stringArrayList == null || stringArrayList.isEmpty()) {
            return;
        }
        ProfileInstallTask task = new ProfileInstallTask(1, this);
        long delay = PermissionConfig.getResultDelay(stringArrayList);
        // The lock is the token for this post, so Handler.removeCallbacksAndMessages(lock) can
        // drop the task before it runs; the time is measured on the uptime clock, not wall time.
        MainHandler.handler.postAtTime(task, this.lock, SystemClock.uptimeMillis() + delay);
    }

    @Override // app.permission.PermissionRequest
    public final void requestPermissions(Activity activity, ArrayList<String> permissions, int requestCode) {
        Intent intent = PermissionUtils.createRequestIntent(activity, permissions);
        E_2.y(this.host, intent, requestCode);
    }
}
