// Stand-in for XXPermissions' PermissionRequestCodeManager under the name the project's files use: the request
// codes in use.
package app.permission;

import java.util.HashSet;
import java.util.Set;

public final class RequestCodes {
    public static final Set<Integer> pending = new HashSet<>();
}
