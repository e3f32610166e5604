// Stand-in for org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage under the name the project's
// files use; hands on to it.
package g4;

import org.eclipse.paho.client.mqttv3.internal.wire.MqttSuback;
import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage;

public class b_2 {
    /** The packet type. */
    public final byte type;
    /** The real packet, when there is one. */
    public MqttWireMessage real;

    public b_2(byte type) {
        this.type = type;
    }

    /** The real packet to send. */
    public MqttWireMessage toReal() {
        return real;
    }

    /** A received packet under its alias (SUBACK as g4.q_2). */
    public static b_2 of(MqttWireMessage message) {
        if (message == null) {
            return null;
        }
        b_2 wrapped = message instanceof MqttSuback ? new q_2((MqttSuback) message) : new b_2(message.getType());
        wrapped.real = message;
        return wrapped;
    }
}
