// Stand-in for org.eclipse.paho.client.mqttv3.MqttSecurityException under the name the project's files use;
// an MqttException (c4.g_2) made from the real one.
package c4;

public class k_2 extends g_2 {
    public k_2(int reasonCode) {
        super(reasonCode);
    }

    public k_2(int reasonCode, Throwable cause) {
        super(reasonCode, cause);
    }
}
