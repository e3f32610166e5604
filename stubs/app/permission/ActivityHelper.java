// Stand-in for the activity helper the XXPermissions copy in app/permission posts (ActivityCompat.recreate as a
// runnable) under the name the project's files use; hands on to it.
package app.permission;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class ActivityHelper {
    public static void handle(Activity activity) {
        ActivityCompat.recreate(activity);
    }
}
