// Stand-in for org.eclipse.paho.client.mqttv3.MqttConnectOptions under the name the project's files use;
// the fields the files set are handed on to a real MqttConnectOptions when connecting.
package c4;

import org.eclipse.paho.client.mqttv3.MqttConnectOptions;

public final class e_2 {
    /** Keep-alive interval in seconds. */
    public int a = MqttConnectOptions.KEEP_ALIVE_INTERVAL_DEFAULT;
    /** Clean session. */
    public boolean b = MqttConnectOptions.CLEAN_SESSION_DEFAULT;
    /** Connection timeout in seconds. */
    public int c = MqttConnectOptions.CONNECTION_TIMEOUT_DEFAULT;
    public int mqttVersion = MqttConnectOptions.MQTT_VERSION_DEFAULT;

    /** setMqttVersion(version). */
    public void a(int version) {
        new MqttConnectOptions().setMqttVersion(version);
        this.mqttVersion = version;
    }

    /** The real options. */
    public MqttConnectOptions toReal() {
        MqttConnectOptions options = new MqttConnectOptions();
        options.setKeepAliveInterval(a);
        options.setCleanSession(b);
        options.setConnectionTimeout(c);
        options.setMqttVersion(mqttVersion);
        return options;
    }
}
