// Stand-in for XXPermissions' RequestPermissionLogicPresenter (request one group, then the next) under the name
// the project's files use; a group is asked for through the J2.X_2 replacement.
package app.permission;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public final class PluginViewModel {
    public final Activity activity;
    public final List<String> permissions;
    public final app.config.ScheduledExecutorConfig listener;

    public PluginViewModel(Activity activity, List<String> permissions, app.config.ScheduledExecutorConfig listener) {
        this.activity = activity;
        this.permissions = permissions;
        this.listener = listener;
    }

    /** Asks for one group; the delegate hears the result, then next (the chain) goes on. */
    public static void requestGroup(Activity activity, List<String> group, RequestDelegate delegate, app.config.ScheduledExecutorConfig listener, Runnable next) {
        J2.X_2 request = new J2.X_2(activity);
        request.a.addAll(group);
        request.b(new J2.X_2.OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                if (delegate != null) delegate.onGranted(granted, allGranted);
                if (allGranted && next != null) next.run();
            }

            @Override
            public void onDenied(List<String> denied, boolean doNotAskAgain) {
                if (delegate != null) delegate.onDenied(denied, doNotAskAgain);
                if (next != null) next.run();
            }
        });
    }

    /** The chain is done: the listener is told. */
    public void finish() {
        if (listener != null) listener.finishPermissionRequest(activity, new ArrayList<>(permissions), false);
    }
}
