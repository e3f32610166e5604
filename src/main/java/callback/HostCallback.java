package callback;

import android.util.Log;

import app.datastore.DataStoreExtKt;

import com.android.caldalia.MqttHostInfo;

/**
 * Result of GET client/get_host: the broker address is stored as mqtt_host/mqtt_port and then
 * handed to the callback (MqttHostChangeCallback), which tells the service when it changed.
 * Failures and bodies that are not a host only leave a log line.
 */
public final class HostCallback implements Z2.p_2 {
    public final int kind;
    public final Z2.l_2 callback;

    public HostCallback(int kind, Z2.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object f(Object success, Object result) {
        String body = (String) result;
        if (!((Boolean) success).booleanValue()) {
            Log.e("CALDALIA[HTTP]", "get_host: " + body);
            return kotlin.Unit.INSTANCE;
        }
        MqttHostInfo info;
        try {
            info = new A2.i_2().b(MqttHostInfo.class, body);
        } catch (RuntimeException e) {
            Log.e("CALDALIA[HTTP]", "get_host: " + body, e);
            return kotlin.Unit.INSTANCE;
        }
        if (info == null || info.getHost() == null || info.getHost().isEmpty()) {
            Log.e("CALDALIA[HTTP]", "get_host: " + body);
            return kotlin.Unit.INSTANCE;
        }
        DataStoreExtKt.putPreference(info.getHost(), "mqtt_host");
        DataStoreExtKt.putPreference(info.getPort(), "mqtt_port");
        callback.i(info);
        return kotlin.Unit.INSTANCE;
    }
}
