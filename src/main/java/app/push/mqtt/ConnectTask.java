package app.push.mqtt;

import android.util.Log;

import c4.e_2;

public final class ConnectTask implements Runnable {
    private static final String TAG = "CALDALIA[MQTT CLIENT]";

    public final MqttManager manager;
    public final e_2 options;

    public ConnectTask(MqttManager manager, e_2 options) {
        this.manager = manager;
        this.options = options;
    }

    @Override
    public void run() {
        // Set before the attempt and never cleared in this class, even when the attempt fails.
        manager.connecting = true;
        try {
            Log.d(TAG, "connect: serverUri " + manager.serverUri + " clientId " + manager.clientId);
            // Blocks this worker thread until the connect token completes, passing keepAlive as
            // the wait argument.
            manager.client.client.b(options, null).a.c(manager.client.keepAlive);
        } catch (Exception e) {
            Log.e(TAG, "connect: ", e);
            manager.handleFailure();
        }
    }
}
