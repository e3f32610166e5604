// Stand-in for XXPermissions' PermissionUtils/PermissionIntentManager under the name the project's files use;
// hands on to the J2 replacement (Android's own permission calls).
package app.permission;

import android.content.Context;
import android.content.Intent;
import java.util.List;

public final class PermissionUtils {
    /** The settings page that grants the (first) permission. */
    public static Intent createRequestIntent(Context context, List<String> permissions) {
        return J2.X_2.settingsIntent(context, permissions == null || permissions.isEmpty() ? "" : permissions.get(0));
    }

    public static boolean areGranted(Context context, List<String> permissions) {
        return J2.m_2.b(context, permissions);
    }
}
