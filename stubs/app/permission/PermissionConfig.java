// Stand-in for XXPermissions' permission tables (PermissionHelper/PermissionApi) under the name the project's
// files use: prerequisites of a permission, delays before asking, and the wait before reading a result (settings
// pages write their state a little after returning).
package app.permission;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class PermissionConfig {
    public static final HashMap<String, List<String>> prerequisites = new HashMap<>();
    public static final HashMap<String, Integer> requestDelays = new HashMap<>();

    static {
        prerequisites.put("android.permission.ACCESS_BACKGROUND_LOCATION",
                Arrays.asList("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"));
        prerequisites.put("android.permission.BODY_SENSORS_BACKGROUND", Arrays.asList("android.permission.BODY_SENSORS"));
    }

    public static long getResultDelay(List<String> permissions) {
        for (String permission : permissions) {
            if ("android.permission.SCHEDULE_EXACT_ALARM".equals(permission)
                    || "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS".equals(permission)) {
                return 300L;
            }
        }
        return 0L;
    }
}
