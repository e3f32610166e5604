// Stand-in for a merged Runnable of XXPermissions under the name the project's files use: kind 1 = a permission
// request's result is due; the request's host fragment (the J2.X_2 replacement's) reads the granted state and
// reports it.
package app.tasks;

public class BackgroundTask implements Runnable {
    public final int kind;
    public final Object request;

    public BackgroundTask(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        if (kind != 1 || request == null) return;
        try {
            Object host = request.getClass().getField("host").get(request);
            if (host instanceof J2.X_2.RequestFragment) {
                ((J2.X_2.RequestFragment) host).deliverResult();
            }
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
