// Stand-in for XXPermissions' IFragmentMethod (the request fragment the app/permission copies talk to) under the
// name the project's files use; the J2.X_2 replacement's fragment is such a host.
package app.permission;

import android.content.Intent;
import android.os.Bundle;

public interface RequestFragment<A, B> {
    Bundle getArguments();

    void requestPermissions(String[] permissions, int requestCode);

    void startActivityForResult(Intent intent, int requestCode);
}
