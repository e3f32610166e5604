/*
 * Walks an iterator of permission groups and requests them one at a time. Each run takes the next
 * non-empty group and skips a single-permission group whose prerequisites are not all granted.
 * Otherwise it calls PluginViewModel.requestGroup at once, or posts a DelayedRequestTask after the
 * largest configured delay. It passes itself along so the next group starts when it runs again.
 * When the groups run out, a DispatchRunnable for the view model is posted 100 ms later.
 */
package app.permission;

import android.app.Activity;

import app.config.ScheduledExecutorConfig;
import app.dispatch.DispatchRunnable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PermissionChainTask implements Runnable {
    public final RequestDelegate callback;
    public final PluginViewModel chainHost;
    public final Activity host;
    public final Iterator iterator;
    public final ScheduledExecutorConfig listener;

    public PermissionChainTask(PluginViewModel pluginViewModel, Iterator<List<String>> it, Activity activity, RequestDelegate delegate, ScheduledExecutorConfig scheduledExecutorConfig) {
        this.chainHost = pluginViewModel;
        this.iterator = it;
        this.host = activity;
        this.callback = delegate;
        this.listener = scheduledExecutorConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Advance to the next non-empty permission group
        List list = null;
        while (true) {
            Iterator it = this.iterator;
            // Null and empty lists are skipped. If only empty lists remain, list ends empty and
            // the chain goes on to its finish step.
            if (!it.hasNext() || list != null && !list.isEmpty()) {
                break;
            }
            list = (List) it.next();
        }
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            Activity activity = this.host;
            if (size == 1) {
                String permission = (String) list.get(0);
                HashMap prerequisites = PermissionConfig.prerequisites;
                if (prerequisites.containsKey(permission)) {
                    List required = (List) prerequisites.get((String) list.get(0));
                    // Skip this group while its prerequisite permissions are not granted
                    if (required != null && !required.isEmpty() && !PermissionUtils.areGranted(activity, required)) {
                        // Recursing drops this group and moves on to the next one; each skipped
                        // group adds one call to the stack.
                        run();
                        return;
                    }
                }
            }
            // The delay is the largest requestDelays entry among the group's permissions, or 0 if
            // none has one. For entries of 300 and 500, the group waits 500 ms.
            int delay = 0;
            for (String permission : (List<String>) list) {
                Integer value = (Integer) PermissionConfig.requestDelays.get(permission);
                if (value == null) {
                    continue;
                }
                delay = Math.max(delay, value.intValue());
            }
            if (delay == 0) {
                PluginViewModel.requestGroup(activity, list, this.callback, this.listener, this);
                return;
            }
            DelayedRequestTask task = new DelayedRequestTask(this, activity, list, this.callback, this.listener);
            MainHandler.handler.postDelayed(task, delay);
            return;
        }
        DispatchRunnable finish = new DispatchRunnable(1, this.chainHost);
        MainHandler.handler.postDelayed(finish, 100L);
    }
}
