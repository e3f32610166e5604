// Stand-in for a merged Runnable of XXPermissions under the name the project's files use: kind 1 = the request
// chain is done (RequestPermissionLogicPresenter finish).
package app.dispatch;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1 && target instanceof app.permission.PluginViewModel) {
            ((app.permission.PluginViewModel) target).finish();
        }
    }
}
