// Stand-in for XXPermissions' OnPermissionCallback as the app/permission copies name it.
package app.permission;

public interface RequestDelegate extends J2.X_2.OnPermissionCallback {
}
