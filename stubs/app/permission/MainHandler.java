// Stand-in for XXPermissions' main-thread Handler (PermissionTaskHandler) under the name the project's files use.
package app.permission;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
