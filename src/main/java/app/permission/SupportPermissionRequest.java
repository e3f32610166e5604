/*
 * Requests permissions through the host fragment's requestPermissions and handles the
 * runtime-permission callback. A result is used only if it carries permissions and grant results
 * and its code matches the one in the fragment arguments. In that case the code leaves the shared
 * pending set, and a BackgroundTask is posted after a delay chosen for the returned permissions.
 */
package app.permission;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import app.tasks.BackgroundTask;

import java.util.ArrayList;

public final class SupportPermissionRequest extends PermissionRequest {
    public SupportPermissionRequest(RequestFragment fragment) {
        super(fragment);
    }

    @Override // app.permission.PermissionRequest
    public final void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        // A null or empty result is ignored, so its code stays in RequestCodes.pending.
        if (permissions != null && permissions.length != 0 && grantResults != null && grantResults.length != 0) {
            Bundle arguments = this.host.getArguments();
            if (requestCode == (arguments == null ? 0 : arguments.getInt("request_code"))) {
                synchronized (RequestCodes.class) {
                    RequestCodes.pending.remove(Integer.valueOf(requestCode));
                }
                BackgroundTask task = new BackgroundTask(1, this);
                long delay = PermissionConfig.getResultDelay(ListUtils.asList(permissions));
                // Posted with the lock as token so it can be cancelled
                MainHandler.handler.postAtTime(task, this.lock, SystemClock.uptimeMillis() + delay);
            }
        }
    }

    @Override // app.permission.PermissionRequest
    public final void requestPermissions(Activity activity, ArrayList<String> permissions, int requestCode) {
        // The list is copied to an array and handed on with the request code.
        String[] permissionArray = (String[]) permissions.toArray(new String[permissions.size()]);
        this.host.requestPermissions(permissionArray, requestCode);
    }
}
