// Stand-in for org.eclipse.paho.client.mqttv3.MqttException under the name the project's files use; it is a
// real MqttException, and the real ones the client throws are handed on as this type.
package c4;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttSecurityException;

public class g_2 extends MqttException {
    public g_2(int reasonCode) {
        super(reasonCode);
    }

    public g_2(int reasonCode, Throwable cause) {
        super(reasonCode, cause);
    }

    /** The same failure under this type (keeps the reason code and cause). */
    public static g_2 wrap(MqttException e) {
        if (e instanceof g_2) {
            return (g_2) e;
        }
        g_2 wrapped = e instanceof MqttSecurityException ? new k_2(e.getReasonCode(), e.getCause()) : new g_2(e.getReasonCode(), e.getCause());
        wrapped.setStackTrace(e.getStackTrace());
        return wrapped;
    }
}
