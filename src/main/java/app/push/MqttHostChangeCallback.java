/*
 * Compares the MQTT host info it receives with the host and port captured at construction. On any
 * difference it asks the activity to send the refresh_mqtt_host service action.
 */
package app.push;

import com.android.caldalia.MainActivity;
import com.android.caldalia.MqttHostInfo;
import kotlin.jvm.internal.Intrinsics;

// MQTT 主机或端口变化时通知刷新
public final class MqttHostChangeCallback implements Z2.l_2 {
    public final String host;
    public final int port;
    public final MainActivity activity;

    public MqttHostChangeCallback(String host, int port, MainActivity activity) {
        this.host = host;
        this.port = port;
        this.activity = activity;
    }

    @Override
    public final Object i(Object hostInfoObj) {
        MqttHostInfo it = (MqttHostInfo) hostInfoObj;
        int defaultValue = MainActivity.defaultValue;
        Intrinsics.checkNotNullParameter(it, "it");
        // One differing field is enough: the same host with port 1883 against 8883 still triggers
        // the refresh.
        if (!Intrinsics.areEqual(it.getHost(), this.host) || it.getPort() != this.port) {
            this.activity.sendServiceAction("refresh_mqtt_host");
        }
        return kotlin.Unit.INSTANCE;
    }
}
