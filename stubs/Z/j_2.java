// Stand-in for androidx.core.content.ContextCompat.registerReceiver (export flag fixed to not exported)
// under the name the project's files use; hands on to it.
package Z;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class j_2 {
    /** registerReceiver(context, receiver, filter, RECEIVER_NOT_EXPORTED). */
    public static Intent e(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }
}
