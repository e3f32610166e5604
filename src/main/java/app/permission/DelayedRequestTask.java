/*
 * Carries one permission group and its request context across a delay, then calls
 * PluginViewModel.requestGroup with them. The chain task is passed along so the sequence of groups
 * can continue.
 */
package app.permission;

import android.app.Activity;

import app.config.ScheduledExecutorConfig;

import java.util.List;

public final class DelayedRequestTask implements Runnable {
    public final RequestDelegate callback;
    public final PermissionChainTask chain;
    public final Activity host;
    public final List permissions;
    public final ScheduledExecutorConfig listener;

    public DelayedRequestTask(PermissionChainTask chainTask, Activity activity, List<String> list, RequestDelegate delegate, ScheduledExecutorConfig scheduledExecutorConfig) {
        this.chain = chainTask;
        this.host = activity;
        this.permissions = list;
        this.callback = delegate;
        this.listener = scheduledExecutorConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // All fields are final and set in the constructor, so the request uses the values captured
        // when the delay was scheduled.
        PluginViewModel.requestGroup(this.host, this.permissions, this.callback, this.listener, this.chain);
    }
}
