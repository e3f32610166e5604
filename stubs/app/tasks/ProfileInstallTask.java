// Stand-in for a merged Runnable of XXPermissions under the name the project's files use: the same kinds as
// BackgroundTask (kind 1 = a permission request's result is due), which does the work.
package app.tasks;

public final class ProfileInstallTask extends BackgroundTask {
    public ProfileInstallTask(int kind, Object request) {
        super(kind, request);
    }
}
