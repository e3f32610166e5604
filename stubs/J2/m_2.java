// Stand-in (not served on Maven): XXPermissions' isGranted (com.hjq.permissions.XXPermissions.isGranted) under the
// name the project's files use, written on Android's own permission calls.
package J2;

import android.app.AlarmManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

public final class m_2 {
    /** isGranted(context, permissions): true when every one is granted. */
    public static boolean b(Context context, List<String> permissions) {
        for (String permission : permissions) {
            if (!granted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean granted(Context context, String permission) {
        switch (permission) {
            case X_2.SCHEDULE_EXACT_ALARM:
                if (Build.VERSION.SDK_INT < 31) {
                    return true;
                }
                return ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).canScheduleExactAlarms();
            case X_2.IGNORE_BATTERY:
                return ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(context.getPackageName());
            case X_2.POST_NOTIFICATIONS:
                if (Build.VERSION.SDK_INT < 33) {
                    return NotificationManagerCompat.from(context).areNotificationsEnabled();
                }
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            default:
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
