// Stand-in for androidx.core.content.ContextCompat under the name the project's files use; hands on to it.
package c1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    /** checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
