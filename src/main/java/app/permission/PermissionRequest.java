/*
 * Base for permission requests bound to a RequestFragment. Subclasses supply requestPermissions
 * and may override the two result hooks, which do nothing by default. lock serves as the handler
 * token for their delayed follow-up tasks.
 */
package app.permission;

import android.app.Activity;

import java.util.ArrayList;

public abstract class PermissionRequest {
    public final Object lock = new Object();
    public final RequestFragment<?, ?> host;
    public boolean rationaleShown;
    public boolean requesting;
    public boolean resultPending;
    public ChainedCondition next;

    public abstract void requestPermissions(Activity activity, ArrayList<String> permissions, int requestCode);

    public PermissionRequest(RequestFragment<?, ?> fragment) {
        this.host = fragment;
    }

    public void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void handleResult(int requestCode) {
    }
}
