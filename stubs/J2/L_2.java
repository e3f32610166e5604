// Stand-in (not served on Maven): XXPermissions' PermissionUtils (com.hjq.permissions.PermissionUtils) under the
// name the project's files use.
package J2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class L_2 {
    /** asArrayList(array). */
    public static ArrayList<String> b(String[] array) {
        ArrayList<String> list = new ArrayList<>(array.length);
        Collections.addAll(list, array);
        return list;
    }

    /** containsPermission(permissions, permission), ignoring case. */
    public static boolean d(List<String> permissions, String permission) {
        for (String p : permissions) {
            if (p.equalsIgnoreCase(permission)) {
                return true;
            }
        }
        return false;
    }
}
