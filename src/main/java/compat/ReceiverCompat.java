package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Registers the app's own receivers (API 33+ needs an export flag); both names hand on to
 * ContextCompat.registerReceiver with the receiver not exported (Z.j_2).
 */
public final class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return Z.j_2.e(context, receiver, filter);
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return Z.j_2.e(context, receiver, filter);
    }
}
