// Stand-in for XXPermissions' PermissionUtils.asArrayList under the name the project's files use.
package app.permission;

import java.util.ArrayList;
import java.util.Collections;

public final class ListUtils {
    public static ArrayList<String> asList(String[] array) {
        ArrayList<String> list = new ArrayList<>(array.length);
        Collections.addAll(list, array);
        return list;
    }
}
