// Stand-in for XXPermissions' OnPermissionInterceptor (the request listener the app/permission copies pass along)
// under the name the project's files use; it is told when a request is done.
package app.config;

import android.app.Activity;
import java.util.List;

public interface ScheduledExecutorConfig {
    default void finishPermissionRequest(Activity activity, List<String> permissions, boolean skipRequest) {
    }
}
