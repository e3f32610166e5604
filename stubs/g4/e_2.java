// Stand-in for org.eclipse.paho.client.mqttv3.internal.wire.MqttDisconnect under the name the project's
// files use; hands on to it.
package g4;

import org.eclipse.paho.client.mqttv3.internal.wire.MqttDisconnect;
import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage;

public class e_2 extends b_2 {
    public e_2(byte type) {
        super(type);
        this.real = new MqttDisconnect();
    }

    @Override
    public MqttWireMessage toReal() {
        return real;
    }
}
